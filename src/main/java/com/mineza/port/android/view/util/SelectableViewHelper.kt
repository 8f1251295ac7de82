package com.mineza.port.android.view.util

/**
 * A list whose items can be selected. A row view marks itself selected or not
 * ([android.view.View.isSelected]) and then tells the list, which keeps the selected items.
 */
interface SelectableViewHelper {

    /** True while any item is selected: a tap on a row then changes its selection, not opens it. */
    val isInSelectionMode: Boolean
}
