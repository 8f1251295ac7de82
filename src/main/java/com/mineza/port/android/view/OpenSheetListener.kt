package com.mineza.port.android.view

/**
 * Opens the comment sheet when the new-comment field is tapped.
 */
interface OpenSheetListener {

    /** Opens the sheet for a public ([publicComment] true) or a private comment. */
    fun open(publicComment: Boolean)
}
