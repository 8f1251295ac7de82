/*
 * Adds a nullable HolidayCalendar to a School, null until set.
 */
package com.mineza.lib.db.entities

/** A school with its holiday calendar. */
class SchoolWithHolidayCalendar : School() {

    var holidayCalendar: HolidayCalendar? = null

}
