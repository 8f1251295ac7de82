/*
 * Checks the display helpers on entity types. Each helper also accepts a null receiver and then
 * gives an empty, false or zero result. Every test builds its entities through a local factory
 * that sets only the fields under test.
 */
package com.mineza.core.util.ext

import com.mineza.lib.db.entities.ClazzWithDisplayDetails
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EntityExtTest {

    @Test
    fun fullNameLeavesOutMissingParts() {
        fun person(first: String?, last: String?) =
            Person().apply { firstNames = first; lastName = last }
        assertEquals("Ada Lovelace", person("Ada", "Lovelace").personFullName())
        // A null first name is dropped with no leading space, and an empty last name is dropped
        // with no trailing space.
        assertEquals("Lovelace", person(null, "Lovelace").personFullName())
        assertEquals("Ada", person("Ada", "").personFullName())
        assertEquals("", (null as Person?).personFullName())
    }

    @Test
    fun startOrEndTimeIsSetWhenEitherIsARealDate() {
        fun clazz(start: Long, end: Long) =
            ClazzWithDisplayDetails().apply { clazzStartTime = start; clazzEndTime = end }
        assertTrue(clazz(1_600_000_000_000, 0).isStartOrEndTimeSet())
        assertTrue(clazz(0, 1_600_000_000_000).isStartOrEndTimeSet())
        // Either time counts on its own. Both 0 and Long.MAX_VALUE stand for no date, so a start
        // of 0 with an end of Long.MAX_VALUE counts as unset.
        assertFalse(clazz(0, Long.MAX_VALUE).isStartOrEndTimeSet())
        assertFalse((null as ClazzWithDisplayDetails?).isStartOrEndTimeSet())
    }

    @Test
    fun attendanceShowsOnlyWhenEnabledAndRecorded() {
        fun clazz(features: Long, average: Float) = ClazzWithListDisplayDetails().apply {
            clazzFeatures = features
            attendanceAverage = average
        }
        // Attendance shows when bit 1 of the features is set, whatever the other bits are: 3
        // passes and 2 fails. An average of 0 counts as recorded, while -1 means none was
        // recorded.
        assertTrue(clazz(1, 0.85f).isAttendanceEnabledAndRecorded())
        assertTrue(clazz(3, 0f).isAttendanceEnabledAndRecorded())
        assertFalse(clazz(2, 0.85f).isAttendanceEnabledAndRecorded())
        assertFalse(clazz(1, -1f).isAttendanceEnabledAndRecorded())
        assertFalse((null as ClazzWithListDisplayDetails?).isAttendanceEnabledAndRecorded())
    }

    @Test
    fun scoreIsAPercentageLessTheLatePenalty() {
        fun score(result: Int, max: Int, penalty: Int) = ContentEntryStatementScoreProgress()
            .apply { resultScore = result; resultMax = max; this.penalty = penalty }
        // Worked values: 8 of 10 is 80, and a penalty of 20 takes 20 percent of that, giving 64. 2
        // of 3 is 66.67, which is rounded to 67 rather than cut to 66. A max of 0 gives 0 instead
        // of dividing by zero.
        assertEquals(80, score(8, 10, 0).calculateScoreWithPenalty())
        assertEquals(64, score(8, 10, 20).calculateScoreWithPenalty())
        assertEquals(67, score(2, 3, 0).calculateScoreWithPenalty())
        assertEquals(0, score(5, 0, 0).calculateScoreWithPenalty())
        assertEquals(0, (null as ContentEntryStatementScoreProgress?).calculateScoreWithPenalty())
    }
}
