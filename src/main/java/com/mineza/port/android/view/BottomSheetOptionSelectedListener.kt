package com.mineza.port.android.view

/**
 * Told which option of a bottom sheet the user tapped.
 */
interface BottomSheetOptionSelectedListener {

    /** The option of the tapped row; null when the row had no option bound. */
    fun onBottomSheetOptionSelected(option: BottomSheetOption?)
}
