/*
 * Each callback takes nothing and returns nothing, so any picked value must come back another way.
 */
package com.mineza.core.controller

/**
 * The course edit screen: opens the school, time zone, holiday calendar and terminology pickers.
 */
interface ClazzEdit2Presenter {

    fun handleClickSchool()

    fun handleClickTimezone()

    fun handleHolidayCalendarClicked()

    fun handleTerminologyClicked()
}
