/*
 * Stores three counts and derives the fourth; the counts must not overlap for the subtraction to
 * hold, e.g. 30 total, 5 submitted and 10 marked leaves 15, and nothing stops a negative result.
 */
package com.mineza.lib.db.entities

/** How far the students of an assignment have got: how many submitted and how many were marked. */
class AssignmentProgressSummary {

    var hasMetricsPermission: Boolean = false

    /** Students whose submission was marked. */
    var markedStudents: Int = 0

    /** Students who submitted and are not marked yet. */
    var submittedStudents: Int = 0

    /** All students the assignment is for. */
    var totalStudents: Int = 0

    /**
     * The students who have not submitted: all students less those who submitted and those
     * whose submission was marked.
     */
    fun calculateNotSubmittedStudents(): Int = totalStudents - submittedStudents - markedStudents

}
