/*
 * Declares one callback per detail-screen button; each takes no argument and returns nothing.
 */
package com.mineza.port.android.view

/**
 * Handles the buttons of a content entry's detail screen.
 */
interface ContentEntryDetailFragmentEventHandler {

    fun handleOnClickDownload()

    fun handleOnClickOpen()

    fun handleOnClickMarkComplete()

    fun handleOnClickDeleteButton()

    fun handleOnClickManageDownloadButton()
}
