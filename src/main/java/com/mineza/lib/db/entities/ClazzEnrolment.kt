/*
 * Base of three enrolment variants; every field starts at zero, and ROLE_STUDENT gives one value
 * for clazzEnrolmentRole.
 */
package com.mineza.lib.db.entities

/** A person's enrolment in a course: role, dates and outcome. */
open class ClazzEnrolment {

    var clazzEnrolmentDateJoined: Long = 0L
    var clazzEnrolmentDateLeft: Long = 0L
    var clazzEnrolmentOutcome: Int = 0
    var clazzEnrolmentRole: Int = 0

    companion object {

        /** [clazzEnrolmentRole] of a student. */
        const val ROLE_STUDENT = 1000

    }

}
