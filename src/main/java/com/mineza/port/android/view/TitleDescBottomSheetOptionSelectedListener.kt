package com.mineza.port.android.view

/**
 * Told which title-and-description option of a bottom sheet the user tapped.
 */
interface TitleDescBottomSheetOptionSelectedListener {

    /** The option of the tapped row; null when the row had no option bound. */
    fun onBottomSheetOptionSelected(option: TitleDescBottomSheetOption?)
}
