package com.mineza.port.android.view

/**
 * Handles the taps on a course's overview: its code, and its download, share and permission
 * buttons.
 */
interface ClazzDetailOverviewEventListener {

    /** The course code row was tapped; the code may be null. */
    fun onClickClassCode(code: String?)

    /** The download-all button was tapped. */
    fun onClickDownloadAll()

    /** The share button was tapped. */
    fun onClickShare()

    /** The permissions button was tapped. */
    fun onClickPermissions()
}
