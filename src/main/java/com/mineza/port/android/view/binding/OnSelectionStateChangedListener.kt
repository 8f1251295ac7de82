/*
 * Callback a list row uses to report that its view became selected or not selected.
 */
package com.mineza.port.android.view.binding

import android.view.View

/** Told when a list row's view changes between selected and not selected. */
interface OnSelectionStateChangedListener {

    fun onSelectionStateChanged(view: View)

}
