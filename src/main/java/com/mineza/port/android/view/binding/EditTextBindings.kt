/*
 * Binding adapters for text fields and labels. They cover a number filter that refuses keystrokes
 * that could never reach the allowed range, a focus hook that turns a field into a button, and
 * formatters for report titles, weekly schedules, date ranges and time zones. Each formatter shows
 * an empty text for a null input rather than keeping the earlier value.
 */
package com.mineza.port.android.view.binding

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.mineza.lib.db.entities.Report
import com.mineza.lib.db.entities.Schedule
import java.text.DateFormatSymbols
import java.util.TimeZone
import kotlin.math.abs

/** Lets through only edits that leave the field empty or holding a whole number from min to max, or its first digits. */
private class MinMaxInputFilter(private val min: Int, private val max: Int) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int,
    ): CharSequence? {
        // Builds the text as it would read after the edit, since the filter is given only the
        // change and the old text.
        val result = dest.substring(0, dstart) + source.substring(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        val value = result.toIntOrNull()
        // Returning null keeps the edit and returning "" drops it. With min 10 and max 99, typing
        // 5 is kept because it can still become 50 to 59, while typing 150 is dropped. Negative
        // values pass only inside the range, and text that is not a number, such as a lone minus
        // sign, is dropped.
        return if (value != null && (value in min..max || (value >= 0 && canGrowIntoRange(value)))) null else ""
    }

    private fun canGrowIntoRange(value: Int): Boolean {
        // Widens value into the span of numbers it can become with each extra digit: 5 gives 50 to
        // 59, then 500 to 599. The answer is true once the span reaches min while its low end is
        // still at most max. Longs keep the multiplication from overflowing before low passes max.
        var low = value.toLong()
        var high = value.toLong()
        while (low <= max) {
            if (high >= min) return true
            low *= 10
            high = high * 10 + 9
        }
        return false
    }
}

/** Limits a number field to whole numbers from [min] to [max]: other input is not taken. */
fun setMinMax(view: TextInputEditText, min: Int, max: Int) {
    // Drops any earlier MinMaxInputFilter before adding the new one, so rebinding does not stack
    // filters; filters of other kinds stay.
    view.filters = view.filters.filterNot { it is MinMaxInputFilter }.toTypedArray() +
        MinMaxInputFilter(min, max)
}

/**
 * With [runOnClick], the field acts as a button: gaining the focus (the first tap on it) runs its
 * click listener at once, as a tap on a field that has the focus does.
 */
fun setRunOnClickWhenFocused(view: TextInputEditText, runOnClick: Boolean) {
    view.onFocusChangeListener = if (runOnClick) {
        // Focus gained from the keyboard or from code also runs the click, not only focus gained
        // from a tap.
        View.OnFocusChangeListener { focused, hasFocus -> if (hasFocus) focused.performClick() }
    } else {
        null
    }
}

/** Shows a report template's title; no report shows nothing. */
fun setReportTitleText(view: TextView, report: Report?) {
    view.text = report?.reportTitle ?: ""
}

/** Shows a report template's description; no report shows nothing. */
fun setReportDescText(view: TextView, report: Report?) {
    view.text = report?.reportDescription ?: ""
}

/**
 * Shows a weekly schedule as its day and times, e.g. "Monday 9:00 AM - 10:00 AM". The day is a
 * [java.util.Calendar] day of the week (Calendar.SUNDAY = 1 to Calendar.SATURDAY = 7), the times are
 * times of day in milliseconds since midnight. No schedule shows nothing.
 */
fun setScheduleText(view: TextView, schedule: Schedule?) {
    if (schedule == null) {
        view.text = ""
        return
    }
    val context = view.context
    // The weekdays array is indexed by the Calendar day constants; a day outside the array gives
    // an empty name, and the text then shows the times alone.
    val day = DateFormatSymbols.getInstance().weekdays.getOrNull(schedule.scheduleDay).orEmpty()
    val times = "${context.timeOfDayText(schedule.sceduleStartTime)} - " +
        context.timeOfDayText(schedule.scheduleEndTime)
    view.text = if (day.isEmpty()) times else "$day $times"
}

/**
 * Shows a date range, e.g. "Jan 5, 2024 - Jan 9, 2024"; "From ..." or "To ..." when one end is not
 * set (0 or [Long.MAX_VALUE]), and nothing when neither is.
 */
fun setTextDateRange(view: TextView, fromMillis: Long, toMillis: Long) {
    view.text = view.context.dateRangeText(fromMillis, toMillis)
}

/**
 * Shows a time zone as its current offset from UTC and its id, e.g. "(UTC+05:30) Asia/Kolkata";
 * no time zone shows nothing.
 */
fun setTimeZoneText(view: TextView, timeZone: TimeZone?) {
    if (timeZone == null) {
        view.text = ""
        return
    }
    // getOffset at the current instant includes any daylight saving in force now, so the offset
    // shown can change with the season. Example: an offset of -210 minutes gives the sign "-", 210
    // / 60 = 3 and 210 % 60 = 30, so "(UTC-03:30)"; abs keeps the division from giving negative
    // parts.
    val offsetMinutes = timeZone.getOffset(System.currentTimeMillis()) / 60_000
    val sign = if (offsetMinutes < 0) "-" else "+"
    view.text = "(UTC%s%02d:%02d) %s".format(sign, abs(offsetMinutes) / 60, abs(offsetMinutes) % 60, timeZone.id)
}
