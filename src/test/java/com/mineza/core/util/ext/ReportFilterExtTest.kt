/*
 * Checks how a report filter reads as text: the field label, the condition label and the value,
 * joined by single spaces, with any part that is not set left out. Robolectric supplies a real
 * Context, so labels come from the app's string resources, and text builds the expected string
 * from resource ids in the same way.
 */
package com.mineza.core.util.ext

import android.content.Context
import android.view.View
import com.mineza.core.controller.PersonConstants
import com.mineza.lib.db.entities.ReportFilter
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportFilterExtTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun text(vararg ids: Int) = ids.joinToString(" ") { context.getString(it) }

    /**
     * Wraps toDisplayString so each check gets the system impl from a fresh View bound to the same
     * context.
     */
    private fun ReportFilter.display() = toDisplayString(View(context).getSystemImpl(), context)

    private fun filter(field: Int, condition: Int) = ReportFilter().apply {
        reportFilterField = field
        reportFilterCondition = condition
    }

    @Test
    fun showsFieldConditionAndValue() {
        // A drop-down value is shown by its label, so the female gender code becomes the female
        // string rather than a number.
        val gender = filter(REPORT_FILTER_FIELD_PERSON_GENDER, REPORT_FILTER_CONDITION_IS).apply {
            reportFilterDropDownValue = PersonConstants.GENDER_FEMALE
        }
        assertEquals(
            text(R.string.field_person_gender, R.string.condition_is, R.string.female),
            gender.display(),
        )

        // A free-text value is appended exactly as typed, here 50.
        val progress = filter(
            REPORT_FILTER_FIELD_CONTENT_PROGRESS,
            REPORT_FILTER_CONDITION_GREATER_THAN,
        ).apply { reportFilterValue = "50" }
        assertEquals(
            text(R.string.field_content_progress, R.string.condition_greater_than) + " 50",
            progress.display(),
        )

        // A between condition shows both ends joined by the and string: 10 and 12.
        val age = filter(REPORT_FILTER_FIELD_PERSON_AGE, REPORT_FILTER_CONDITION_BETWEEN).apply {
            reportFilterValueBetweenX = "10"
            reportFilterValueBetweenY = "12"
        }
        assertEquals(
            text(R.string.field_person_age, R.string.condition_between) +
                " 10 ${context.getString(R.string.and)} 12",
            age.display(),
        )
    }

    @Test
    fun leavesOutWhatIsNotSet() {
        // Condition 0 is treated as unset and dropped, which leaves the field followed by the
        // value.
        val completion = filter(REPORT_FILTER_FIELD_CONTENT_COMPLETION, 0).apply {
            reportFilterDropDownValue = REPORT_FILTER_CONTENT_PASSED
        }
        assertEquals(
            text(R.string.field_content_completion, R.string.passed),
            completion.display(),
        )
        // An empty filter and a null filter both give an empty string, not a lone space.
        assertEquals("", ReportFilter().display())
        val noFilter: ReportFilter? = null
        assertEquals("", noFilter.toDisplayString(View(context).getSystemImpl(), context))
    }
}
