/*
 * The clicked calendar, with its holiday count, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries

/** The holiday calendar list: opens a calendar. */
interface HolidayCalendarListPresenter {

    fun handleClickEntry(calendar: HolidayCalendarWithNumEntries?)
}
