/*
 * Extends Clazz with three nullable joined objects, each null until set: calendar, school and
 * CourseTerminology.
 */
package com.mineza.lib.db.entities

/** A course as edited, with its holiday calendar, school and terminology. */
class ClazzWithHolidayCalendarAndSchoolAndTerminology : Clazz() {

    var holidayCalendar: HolidayCalendar? = null
    var school: School? = null
    var terminology: CourseTerminology? = null

}
