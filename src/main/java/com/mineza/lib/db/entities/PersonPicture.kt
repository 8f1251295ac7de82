/*
 * Holds only the person picture's URI as a nullable string.
 */
package com.mineza.lib.db.entities

/** The picture of a person. */
class PersonPicture {

    var personPictureUri: String? = null

}
