/*
 * Adds per-learner results to an assignment: a status Int and nullable mark and summary objects.
 */
package com.mineza.lib.db.entities

/** An assignment as listed in a course: the learner's mark and submission status, and the progress summary. */
class ClazzAssignmentWithMetrics : ClazzAssignment() {

    var fileSubmissionStatus: Int = 0
    var mark: CourseAssignmentMark? = null
    var progressSummary: AssignmentProgressSummary? = null

}
