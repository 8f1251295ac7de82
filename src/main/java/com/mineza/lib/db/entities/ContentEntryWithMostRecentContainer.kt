/*
 * Adds a nullable Container and a license name string.
 */
package com.mineza.lib.db.entities

/** A content entry with its most recent container. */
class ContentEntryWithMostRecentContainer : ContentEntry() {

    var container: Container? = null
    var licenseName: String? = null

}
