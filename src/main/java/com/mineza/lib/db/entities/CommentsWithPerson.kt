/*
 * Holds a comment's text, its added time as a Long and its author.
 */
package com.mineza.lib.db.entities

/** A comment with the person who wrote it. */
class CommentsWithPerson {

    var commentsDateTimeAdded: Long = 0L
    var commentsPerson: Person? = null
    var commentsText: String? = null

}
