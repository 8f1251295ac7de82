/*
 * Checks the date bindings on text fields, date pickers and text views. A field shows a stored
 * millis value as a date in the given time zone and opens a DatePickerDialog when tapped. A picked
 * day is turned into the start or end of that day in the same zone before the listener is told.
 * Robolectric drives the dialog and the main looper, and millis builds expected values with
 * zone-aware calendar math.
 */
package com.mineza.port.android.view.binding

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DatePickerBindingAdapter2Test {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val field = TextInputEditText(activity)

    private val text = TextView(activity)

    /** 2024-01-05 23:30 UTC: already 6 January in Kolkata (UTC+5:30). */
    private val jan5LateUtc = 1704497400000L

    /**
     * clear resets every calendar field, including seconds and millis, so the result is exactly
     * the given hour. The month is zero-based, as in Calendar.
     */
    private fun millis(zone: String, year: Int, month: Int, day: Int, hour: Int = 0) =
        Calendar.getInstance(TimeZone.getTimeZone(zone))
            .apply { clear(); set(year, month, day, hour, 0) }.timeInMillis

    /**
     * Opens the dialog by tapping the field, sets the day and presses OK. It then idles the main
     * looper so any posted work finishes before the caller checks the result.
     */
    private fun pickOnDialog(year: Int, month: Int, day: Int): DatePickerDialog {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun theDateShowsInTheGivenTimeZoneAndIsReadBack() {
        setDateTime2(field, jan5LateUtc, "UTC", 0)
        assertEquals("Jan 5, 2024", field.text.toString())
        setDateTime2(field, jan5LateUtc, "Asia/Kolkata", 0)
        assertEquals("Jan 6, 2024", field.text.toString())
        // Changing only the zone changes the text but not the stored value, which reads back
        // unchanged.
        assertEquals(jan5LateUtc, getDateTimeInMillis(field))

        // A date of 0 with no zone, and Long.MAX_VALUE on a plain TextView, both show as blank.
        setDateTime2(field, 0L, null, 0)
        assertEquals("", field.text.toString())
        setDateTime2(text, Long.MAX_VALUE, "UTC", 0)
        assertEquals("", text.text.toString())
    }

    @Test
    fun aDayPickedIsKeptAsItsStartOrEndInTheZoneAndTheListenerTold() {
        var changes = 0
        setDateTimeInMillisChanged(field) { changes++ }
        setDateTime2(field, jan5LateUtc, "Asia/Kolkata", 0)

        // With 0 as the last argument, a picked day is stored as midnight at its start in the
        // field's zone, here Kolkata, not UTC. The dialog opens in calendar mode.
        val dialog = pickOnDialog(2024, Calendar.MARCH, 10)
        assertEquals(1, changes)
        assertEquals(millis("Asia/Kolkata", 2024, Calendar.MARCH, 10), getDateTimeInMillis(field))
        assertEquals("Mar 10, 2024", field.text.toString())
        assertEquals(DatePicker.MODE_CALENDAR, dialog.datePicker.mode)

        // With 1, the day is stored as its end: one millisecond before the next midnight, so the
        // value covers the whole day.
        setDateTime2(field, 0L, "UTC", 1)
        pickOnDialog(2024, Calendar.MARCH, 10)
        assertEquals(2, changes)
        assertEquals(millis("UTC", 2024, Calendar.MARCH, 11) - 1, getDateTimeInMillis(field))
    }

    @Test
    fun aBirthDateIsPickedWithSpinners() {
        setDateTimeInMillisChanged(field) { }
        // The spinner flag switches the dialog's picker from calendar mode to spinner mode.
        setDateUseSpinners(field, true)
        setDateTime2(field, 0L, null, 0)
        assertEquals(DatePicker.MODE_SPINNER, pickOnDialog(2000, Calendar.MAY, 1).datePicker.mode)
    }

    @Test
    fun aDatePickerShowsTheDaySetAndTellsTheListenerOfADayPicked() {
        val picker = DatePicker(activity)
        val local = TimeZone.getDefault().id
        // A 15:00 value shows as its day, and reading it back gives midnight of that day in the
        // default zone, not the hour that was set.
        setDateTimeInMillis(picker, millis(local, 1990, Calendar.JULY, 14, 15))
        assertEquals(millis(local, 1990, Calendar.JULY, 14), getDateTimeInMillis(picker))

        var changes = 0
        setDateTimeInMillisChanged(picker) { changes++ }
        // Values set from code, including 0, do not notify the listener.
        setDateTimeInMillis(picker, millis(local, 1990, Calendar.JULY, 14, 20))
        setDateTimeInMillis(picker, 0L)
        assertEquals(0, changes)

        // updateDate goes through the picker's own date-change callback, the same path a user pick
        // takes. So it notifies once, and the read-back is midnight of the new day.
        picker.updateDate(1991, Calendar.JANUARY, 2)
        assertEquals(1, changes)
        assertEquals(millis(local, 1991, Calendar.JANUARY, 2), getDateTimeInMillis(picker))
    }

    @Test
    fun viewsShowOnlyForASetDateOrUnreadMessages() {
        // Only a real date shows the view. Both 0 and Long.MAX_VALUE hide it with GONE.
        setVisibilityIfSetDate(text, 1704497400000L)
        assertEquals(View.VISIBLE, text.visibility)
        setVisibilityIfSetDate(text, 0L)
        assertEquals(View.GONE, text.visibility)
        setVisibilityIfSetDate(text, Long.MAX_VALUE)
        assertEquals(View.GONE, text.visibility)

        // A chat with unread messages shows the view. A default chat, with no unread count set, or
        // a null chat hides it.
        setChatCountUnreadMessagesVisibility(text, ChatWithLatestMessageAndCount().apply { unreadMessageCount = 3 })
        assertEquals(View.VISIBLE, text.visibility)
        setChatCountUnreadMessagesVisibility(text, ChatWithLatestMessageAndCount())
        assertEquals(View.GONE, text.visibility)
        setChatCountUnreadMessagesVisibility(text, null)
        assertEquals(View.GONE, text.visibility)
    }

    @Test
    fun relativeTimesAndDateRangesAreWordedFromTheirEnds() {
        // A time five minutes back is worded relative to now, and 0 gives blank text.
        setDateWithRelativeTime(text, System.currentTimeMillis() - 5 * 60_000L)
        assertEquals("5 minutes ago", text.text.toString())
        setDateWithRelativeTime(text, 0L)
        assertEquals("", text.text.toString())

        val from = millis(TimeZone.getDefault().id, 2024, Calendar.JANUARY, 5, 12)
        val to = millis(TimeZone.getDefault().id, 2024, Calendar.JUNE, 30, 12)
        // A range shows both ends with a dash between them. An open end of Long.MAX_VALUE gives
        // From with the start, a start of 0 gives To with the end, and both unset give blank text.
        setTextFromToDateTimeMillis(text, from, to)
        assertEquals("Jan 5, 2024 - Jun 30, 2024", text.text.toString())
        setTextFromToDateTimeMillis(text, from, Long.MAX_VALUE)
        assertEquals("From Jan 5, 2024", text.text.toString())
        setTextFromToDateTimeMillis(text, 0L, to)
        assertEquals("To Jun 30, 2024", text.text.toString())
        setTextFromToDateTimeMillis(text, 0L, 0L)
        assertEquals("", text.text.toString())
    }
}
