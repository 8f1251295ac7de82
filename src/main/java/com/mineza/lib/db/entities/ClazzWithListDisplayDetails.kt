/*
 * Extends Clazz with list figures; the counts and average start at zero and the enrolment at null.
 */
package com.mineza.lib.db.entities

/** A course as listed: member counts, attendance average and the viewer's active enrolment. */
class ClazzWithListDisplayDetails : Clazz() {

    var attendanceAverage: Float = 0f
    var clazzActiveEnrolment: ClazzEnrolment? = null
    var numStudents: Int = 0
    var numTeachers: Int = 0

}
