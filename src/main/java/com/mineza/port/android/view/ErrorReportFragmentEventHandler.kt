package com.mineza.port.android.view

/**
 * Handles the buttons of the error report screen.
 */
interface ErrorReportFragmentEventHandler {

    /** Copy the incident id [errUid] to the clipboard. */
    fun onClickCopyIncidentId(errUid: Long)

    /** Share the incident id [errUid]. */
    fun onClickShareIncidentId(errUid: Long)
}
