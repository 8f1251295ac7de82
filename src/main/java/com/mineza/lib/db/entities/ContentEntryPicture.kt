/*
 * Holds only the picture's URI as a nullable string.
 */
package com.mineza.lib.db.entities

/** The picture of a content entry. */
class ContentEntryPicture {

    var cepUri: String? = null

}
