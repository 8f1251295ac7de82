/*
 * The clicked class log arrives nullable; implementations must handle null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ClazzLog

/** The attendance list of a course: opens a class log. */
interface ClazzLogListAttendancePresenter {

    fun handleClickEntry(clazzLog: ClazzLog?)
}
