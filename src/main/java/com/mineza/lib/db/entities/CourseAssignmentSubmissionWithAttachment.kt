/*
 * Adds the submission's uid, text and timestamp to the empty CourseAssignmentSubmission base.
 */
package com.mineza.lib.db.entities

/** A submission with its attachment. */
class CourseAssignmentSubmissionWithAttachment : CourseAssignmentSubmission() {

    var casText: String? = null
    var casTimestamp: Long = 0L
    var casUid: Long = 0L

}
