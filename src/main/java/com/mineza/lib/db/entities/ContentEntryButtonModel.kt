/*
 * Holds four independent Boolean flags, one per button, each false until set.
 */
package com.mineza.lib.db.entities

/** Which buttons the content entry detail screen shows. */
class ContentEntryButtonModel {

    var showDeleteButton: Boolean = false
    var showDownloadButton: Boolean = false
    var showManageDownloadButton: Boolean = false
    var showOpenButton: Boolean = false

}
