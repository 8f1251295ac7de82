/*
 * Holds only the course picture's URI as a nullable string.
 */
package com.mineza.lib.db.entities

/** The picture of a course. */
class CoursePicture {

    var coursePictureUri: String? = null

}
