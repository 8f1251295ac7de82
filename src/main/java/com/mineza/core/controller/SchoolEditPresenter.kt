/*
 * The picker callbacks take no arguments.
 */
package com.mineza.core.controller

import com.mineza.core.util.ScopedGrantOneToManyHelper

/**
 * The school edit screen: edits the school's permissions and opens the holiday calendar and
 * time zone pickers.
 */
interface SchoolEditPresenter {

    /**
     * Not nullable, so callers may use its actions without a null check.
     */
    val scopedGrantOneToManyHelper: ScopedGrantOneToManyHelper

    fun handleHolidayCalendarClicked()

    fun handleTimeZoneClicked()
}
