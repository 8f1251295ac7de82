/*
 * Adds an attempt count, Long start, end and duration, a private comment and nullable score
 * progress to a Person.
 */
package com.mineza.lib.db.entities

/** A person with a summary of their attempts on a content entry. */
class PersonWithAttemptsSummary : Person() {

    var attempts: Int = 0
    var duration: Long = 0L
    var endDate: Long = 0L
    var latestPrivateComment: String? = null
    var scoreProgress: ContentEntryStatementScoreProgress? = null
    var startDate: Long = 0L

}
