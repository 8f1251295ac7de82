/*
 * Extends Clazz with a nullable school and calendar and two counts that start at zero.
 */
package com.mineza.lib.db.entities

/** A course with what its overview shows: school, holiday calendar and member counts. */
class ClazzWithDisplayDetails : Clazz() {

    var clazzHolidayCalendar: HolidayCalendar? = null
    var clazzSchool: School? = null
    var numStudents: Int = 0
    var numTeachers: Int = 0

}
