package com.mineza.port.android.view

/**
 * One row of a bottom sheet shown as a title over a description.
 */
class TitleDescBottomSheetOption(val title: String, val desc: String)
