/*
 * Checks edit-text and text view bindings: a numeric range filter on input, focus that runs the
 * click handler, and formatted schedule and time-zone text.
 */
package com.mineza.port.android.view.binding

import android.text.format.DateFormat
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.mineza.lib.db.entities.Schedule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class EditTextBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val field = TextInputEditText(activity)

    private val text = TextView(activity)

    @Test
    fun aMinMaxFieldTakesOnlyWholeNumbersInItsRange() {
        // With the range 0 to 100, an edit is refused if the result would leave the range or is
        // not a whole number. 5 then 0 gives 50, another 0 would make 500 and is dropped, and x is
        // dropped too. 100 itself is allowed, and so is clearing to empty.
        setMinMax(field, 0, 100)
        field.setText("5")
        field.text!!.append("0")
        assertEquals("50", field.text.toString())
        field.text!!.append("0")
        assertEquals("50", field.text.toString())
        field.text!!.append("x")
        assertEquals("50", field.text.toString())
        field.setText("100")
        assertEquals("100", field.text.toString())
        field.text!!.clear()
        assertEquals("", field.text.toString())
    }

    @Test
    fun aFieldThatRunsOnClickWhenFocusedActsOnItsFirstTap() {
        val other = TextInputEditText(activity)
        // Two fields in one layout let focus move away and come back, so each requestFocus on the
        // field is a real gain of focus.
        activity.setContentView(LinearLayout(activity).apply {
            addView(other)
            addView(field)
        })
        var clicks = 0
        field.setOnClickListener { clicks++ }
        setRunOnClickWhenFocused(field, true)
        other.requestFocus()
        // Gaining focus runs the click listener once, so the first tap acts without needing a
        // second tap. Once the flag is cleared, gaining focus no longer clicks.
        field.requestFocus()
        assertEquals(1, clicks)

        setRunOnClickWhenFocused(field, false)
        other.requestFocus()
        field.requestFocus()
        assertEquals(1, clicks)
    }

    @Test
    fun aScheduleShowsItsDayAndTimes() {
        // The expected times are formatted in UTC, so schedule times are millis from midnight
        // shown with no zone shift. For example, 37_800_000 is 10:30.
        val timeFormat = DateFormat.getTimeFormat(activity).apply { timeZone = TimeZone.getTimeZone("UTC") }
        setScheduleText(text, Schedule().apply {
            scheduleDay = Calendar.MONDAY
            sceduleStartTime = 9 * 3_600_000L
            scheduleEndTime = 10 * 3_600_000L + 30 * 60_000L
        })
        assertEquals(
            "Monday ${timeFormat.format(Date(9 * 3_600_000L))} - ${timeFormat.format(Date(37_800_000L))}",
            text.text.toString()
        )
        // A null schedule blanks the text.
        setScheduleText(text, null)
        assertEquals("", text.text.toString())
    }

    @Test
    fun aTimeZoneShowsItsOffsetAndId() {
        setTimeZoneText(text, TimeZone.getTimeZone("Asia/Kolkata"))
        assertEquals("(UTC+05:30) Asia/Kolkata", text.text.toString())
        // The offset shown is the real one. Etc/GMT+5 is five hours behind UTC despite its name,
        // so it shows UTC-05:00.
        setTimeZoneText(text, TimeZone.getTimeZone("Etc/GMT+5"))
        assertEquals("(UTC-05:00) Etc/GMT+5", text.text.toString())
        setTimeZoneText(text, null)
        assertEquals("", text.text.toString())
    }
}
