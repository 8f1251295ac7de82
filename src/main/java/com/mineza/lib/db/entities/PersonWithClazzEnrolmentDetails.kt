/*
 * Items of ClazzMemberListRecyclerAdapter; adds role, attendance and an active flag to Person.
 */
package com.mineza.lib.db.entities

/** A person with their role and attendance in a course. */
class PersonWithClazzEnrolmentDetails : Person() {

    var attendance: Float = 0f
    var enrolmentRole: Int = 0
    var enrolmentIsActive: Boolean = false

}
