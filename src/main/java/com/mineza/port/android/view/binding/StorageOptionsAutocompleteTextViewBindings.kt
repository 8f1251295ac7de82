/*
 * Binds the storage location picker to its list of locations and its chosen index.
 */
package com.mineza.port.android.view.binding

import com.mineza.core.impl.ContainerStorageDir
import com.mineza.port.android.view.StorageOptionsAutocompleteTextView

/**
 * Lists the storage locations [options] and selects the one at [selectedIndex] (the first when
 * the index is null); none is selected when the index is outside the list.
 */
fun setStorageOptions(view: StorageOptionsAutocompleteTextView, options: List<ContainerStorageDir>?, selectedIndex: Int?) {
    view.options = options.orEmpty()
    // getOrNull gives no selection for an index out of range, negative ones and an empty list
    // included.
    view.selectedItem = view.options.getOrNull(selectedIndex ?: 0)
}
