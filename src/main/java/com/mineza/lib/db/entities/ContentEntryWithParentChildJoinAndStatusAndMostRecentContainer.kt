/*
 * Adds only a nullable ContentEntryStatementScoreProgress to the entry, null until set.
 */
package com.mineza.lib.db.entities

/** A content entry as listed, with the learner's score progress. */
class ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer : ContentEntry() {

    var scoreProgress: ContentEntryStatementScoreProgress? = null

}
