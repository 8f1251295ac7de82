/*
 * Holds a Float mark and an Int penalty; ClazzAssignmentWithMetrics holds one.
 */
package com.mineza.lib.db.entities

/** The mark given to a submission of an assignment. */
class CourseAssignmentMark {

    var camMark: Float = 0f
    var camPenalty: Int = 0

}
