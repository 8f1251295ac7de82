/*
 * Holds only the label's name as a nullable string.
 */
package com.mineza.lib.db.entities

/** A uid and the label that shows it. */
class UidAndLabel {

    var labelName: String? = null

}
