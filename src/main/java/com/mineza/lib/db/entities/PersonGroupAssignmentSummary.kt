/*
 * Items of PersonWithAssignmentStatementDisplayListRecyclerAdapter, one per submitter, with a
 * status Int and the latest private comment.
 */
package com.mineza.lib.db.entities

/** A person or group of an assignment with their submission status. */
class PersonGroupAssignmentSummary {

    var fileSubmissionStatus: Int = 0

    /** Read from Java as isGroupAssignment(). */
    var isGroupAssignment: Boolean = false

    var latestPrivateComment: String? = null
    var name: String? = null
    var submitterUid: Long = 0L

}
