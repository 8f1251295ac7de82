/*
 * Checks the bindings between an IdOptionAutoCompleteTextView and a list of IdOption values.
 * setMessageIdOptions fills the choices and shows the label of the selected id, and
 * getSelectedMessageIdOption reads the id back. Two listeners report a pick: one only counts that
 * something changed, the other receives the picked option. setDateRangeMoment can replace the
 * shown label with a formatted range when both ends of the range have fixed times. A pick is
 * driven through the field's own item click listener.
 */
package com.mineza.port.android.view.binding

import androidx.appcompat.app.AppCompatActivity
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.DateRangeMoment
import com.mineza.lib.db.entities.Moment
import com.mineza.lib.db.entities.ReportWithSeriesWithFilters
import com.mineza.port.android.view.IdOptionAutoCompleteTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MessageIdAutoCompleteTextViewBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val field = IdOptionAutoCompleteTextView(activity, null)

    /**
     * The ids are 1, 2 and 4, so a row's position in the list and its option id differ, which the
     * pick below relies on.
     */
    private val genders = listOf(IdOption("Female", 1), IdOption("Male", 2), IdOption("Other", 4))

    @Test
    fun theSelectedIdIsShownReadBackAndAPickTellsBothListeners() {
        var changes = 0
        val picked = mutableListOf<Int>()
        setSelectedMessageIdListener(field) { changes++ }
        setOnMessageIdOptionSelected(field) { _, option -> picked += option.optionId }
        setMessageIdOptions(field, genders, 2)
        assertEquals(2, getSelectedMessageIdOption(field))
        assertEquals("Male", field.text.toString())

        // Simulates choosing the dropdown row at position 2. Both listeners fire, and the
        // selection becomes that row's id 4, not the position.
        field.onItemClickListener.onItemClick(null, null, 2, 0L)
        assertEquals(1, changes)
        assertEquals(listOf(4), picked)
        assertEquals(4, getSelectedMessageIdOption(field))

        // 0 matches no option, so the selection reads 0 and the text is cleared.
        setMessageIdOptions(field, genders, 0)
        assertEquals(0, getSelectedMessageIdOption(field))
        assertEquals("", field.text.toString())
        // Without options, even an id that was valid before reads back as 0.
        setMessageIdOptions(field, null, 2)
        assertEquals(0, getSelectedMessageIdOption(field))
    }

    /**
     * Builds a local-time instant at noon. clear() zeroes every field, including seconds and
     * milliseconds, and months are zero-based, hence the Calendar month constants.
     */
    private fun localNoon(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day, 12, 0) }.timeInMillis

    @Test
    fun aFixedDateRangeShowsInPlaceOfTheOptionLabel() {
        val report = ReportWithSeriesWithFilters()
        setMessageIdOptions(field, listOf(IdOption("Custom range", 7)), 7)
        setDateRangeMoment(field, DateRangeMoment().apply {
            // A moment with relTo set has no fixed time, so the option label stays in the field.
            fromMoment = Moment().apply { relTo = 1 }
        }, report)
        assertEquals("Custom range", field.text.toString())

        // With both ends fixed, the text becomes the two dates in medium format joined by " - ",
        // while the stored option id is unchanged.
        setDateRangeMoment(field, DateRangeMoment().apply {
            fromMoment = Moment().apply { fixedTime = localNoon(2024, Calendar.JANUARY, 5) }
            toMoment = Moment().apply { fixedTime = localNoon(2024, Calendar.JUNE, 30) }
        }, report)
        assertEquals("Jan 5, 2024 - Jun 30, 2024", field.text.toString())
        assertEquals(7, getSelectedMessageIdOption(field))
    }
}
