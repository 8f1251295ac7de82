package com.mineza.port.android.view

/**
 * Handles the events of the content entry edit screen.
 */
interface ContentEntryEdit2FragmentEventHandler {

    /** The select-file button was tapped, to update the entry's content. */
    fun onClickUpdateContent()

    /** The language field was tapped, to pick a language. */
    fun handleClickLanguage()
}
