/*
 * Four no-argument callbacks, each opening one settings area; none returns anything.
 */
package com.mineza.core.controller

/**
 * The settings screen: opens the holiday calendars, the workspace, the leaving reasons and the
 * languages.
 */
interface SettingsPresenter {

    fun goToHolidayCalendarList()

    fun handleClickWorkspace()

    fun handleClickLeavingReason()

    fun handleClickLangList()
}
