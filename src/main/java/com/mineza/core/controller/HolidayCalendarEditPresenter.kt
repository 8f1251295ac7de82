/*
 * Exposes a holiday join listener rather than its own methods.
 */
package com.mineza.core.controller

import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener
import com.mineza.lib.db.entities.Holiday

/** The holiday calendar edit screen: adds, edits and removes the calendar's holidays. */
interface HolidayCalendarEditPresenter {

    /**
     * May be null; callers must check it before using its new, edit or delete actions.
     */
    val holidayToManyJoinListener: NavigateForResultOneToManyJoinEditListener<Holiday>?
}
