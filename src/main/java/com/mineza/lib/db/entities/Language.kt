/*
 * Holds a language's name and its two ISO 639 code strings.
 */
package com.mineza.lib.db.entities

/** A language and its ISO 639 codes. */
class Language {

    var iso_639_1_standard: String? = null
    var iso_639_2_standard: String? = null
    var name: String? = null

}
