/*
 * Holds the calendar's name; courses, schools and a count variant reference it.
 */
package com.mineza.lib.db.entities

/** A calendar of holidays. */
open class HolidayCalendar {

    var umCalendarName: String? = null

}
