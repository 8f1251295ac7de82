package com.mineza.port.android.view

/**
 * One row of a bottom sheet: its label and the drawable resource of its icon.
 */
class BottomSheetOption(val label: String, val iconId: Int)
