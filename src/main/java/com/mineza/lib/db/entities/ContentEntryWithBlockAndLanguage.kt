/*
 * Adds a nullable CourseBlock and Language to a content entry.
 */
package com.mineza.lib.db.entities

/** A content entry as edited, with its course block and language. */
class ContentEntryWithBlockAndLanguage : ContentEntry() {

    var block: CourseBlock? = null
    var language: Language? = null

}
