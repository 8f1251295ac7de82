/*
 * Both checks return false for a null course. Attendance needs bit 1 of clazzFeatures, so features
 * 5 pass and 4 fail, and an average of 0 counts as recorded while -1 does not.
 */
package com.mineza.core.util.ext

import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails

/** The bit of [Clazz.clazzFeatures] that turns attendance on for a course. */
private const val CLAZZ_FEATURE_ATTENDANCE = 1L

/**
 * True when the course has a start or an end date. A time is not set when it is 0, or
 * [Long.MAX_VALUE] (no end).
 */
fun Clazz?.isStartOrEndTimeSet(): Boolean =
    this != null && (clazzStartTime.isSetTime() || clazzEndTime.isSetTime())

/**
 * So start 0 with end Long.MAX_VALUE counts as no dates.
 */
private fun Long.isSetTime() = this != 0L && this != Long.MAX_VALUE

/**
 * True when the course records attendance and there is an attendance average to show: the
 * average is a fraction from 0 to 1, and negative while nothing has been recorded.
 */
fun ClazzWithListDisplayDetails?.isAttendanceEnabledAndRecorded(): Boolean =
    this != null &&
        (clazzFeatures and CLAZZ_FEATURE_ATTENDANCE) == CLAZZ_FEATURE_ATTENDANCE &&
        attendanceAverage >= 0f
