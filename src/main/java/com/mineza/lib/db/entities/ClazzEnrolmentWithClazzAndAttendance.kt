/*
 * Adds a Float attendance to the enrolment-with-course, 0f until set.
 */
package com.mineza.lib.db.entities

/** An enrolment with its course and the person's attendance in it (0 to 1). */
class ClazzEnrolmentWithClazzAndAttendance : ClazzEnrolmentWithClazz() {

    var attendance: Float = 0f

}
