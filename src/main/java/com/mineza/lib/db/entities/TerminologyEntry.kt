/*
 * Holds a term, its Int message ID and an error message string.
 */
package com.mineza.lib.db.entities

/** One term of a course terminology, as edited. */
class TerminologyEntry {

    var errorMessage: String? = null
    var messageId: Int = 0
    var term: String? = null

}
