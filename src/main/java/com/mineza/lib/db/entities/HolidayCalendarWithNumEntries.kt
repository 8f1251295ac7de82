/*
 * Adds an Int count of holidays, zero until set.
 */
package com.mineza.lib.db.entities

/** A holiday calendar with how many holidays it holds. */
class HolidayCalendarWithNumEntries : HolidayCalendar() {

    var numEntries: Int = 0

}
