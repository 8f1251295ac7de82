package com.mineza.port.android.view.binding

import android.app.DatePickerDialog
import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount
import com.qualetec.mineza.R
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.WeakHashMap

/** dateTimeMode of a field that keeps the first millisecond of the day picked (e.g. a start date). */
private const val MODE_START_OF_DAY = 0

/** What a date field holds: its time, the zone it is shown in, how a day picked is kept. */
private class DateField {
    var millis: Long = 0L
    var timeZoneId: String? = null
    var dateTimeMode: Int = MODE_START_OF_DAY
    var useSpinners = false
}

private val dateFields = WeakHashMap<TextView, DateField>()

private fun TextView.dateField(): DateField = dateFields.getOrPut(this) { DateField() }

/** A date is set unless it is 0 or [Long.MAX_VALUE] (no date, no end). */
internal fun isSetDate(millis: Long): Boolean = millis > 0L && millis != Long.MAX_VALUE

private fun timeZoneOf(timeZoneId: String?): TimeZone =
    if (timeZoneId != null) TimeZone.getTimeZone(timeZoneId) else TimeZone.getDefault()

/** The date of [millis] in the user's medium date format and [timeZone], e.g. "Jan 5, 2024". */
internal fun Context.dateText(millis: Long, timeZone: TimeZone = TimeZone.getDefault()): String =
    DateFormat.getMediumDateFormat(this).apply { this.timeZone = timeZone }.format(Date(millis))

/** Shows the date the field holds, in its time zone; no date shows nothing. */
private fun TextView.showDate() {
    val field = dateField()
    text = if (isSetDate(field.millis)) context.dateText(field.millis, timeZoneOf(field.timeZoneId)) else ""
}

/**
 * Opens a date picker on the field's date (today when it has none). The day picked is kept as its
 * first millisecond in the field's time zone, or, with any dateTimeMode but 0, as its last (an
 * end date that includes the whole day); it is shown and then [onPicked] is run.
 */
private fun TextView.pickDate(onPicked: () -> Unit) {
    val field = dateField()
    val calendar = Calendar.getInstance(timeZoneOf(field.timeZoneId))
    if (isSetDate(field.millis)) calendar.timeInMillis = field.millis
    val theme = if (field.useSpinners) android.R.style.Theme_Holo_Light_Dialog else 0
    DatePickerDialog(context, theme, { _, year, month, dayOfMonth ->
        calendar.clear()
        calendar.set(year, month, dayOfMonth)
        if (field.dateTimeMode != MODE_START_OF_DAY) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MILLISECOND, -1)
        }
        field.millis = calendar.timeInMillis
        showDate()
        onPicked()
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}

/**
 * Shows the date of [dateTimeMillis] in the time zone [timeZoneId] (the device's when null), e.g.
 * "Jan 5, 2024"; 0 or [Long.MAX_VALUE] (no date) shows nothing. [dateTimeMode] says how a day
 * picked in an editable field is kept: 0 as its first millisecond, any other mode as its last.
 */
fun setDateTime2(view: TextView, dateTimeMillis: Long, timeZoneId: String?, dateTimeMode: Int) {
    val field = view.dateField()
    field.millis = dateTimeMillis
    field.timeZoneId = timeZoneId
    field.dateTimeMode = dateTimeMode
    view.showDate()
}

/** The time the date field holds: the one last set, or the day last picked. */
fun getDateTimeInMillis(view: TextInputEditText): Long = view.dateField().millis

/**
 * Makes a click on the field open a date picker; [listener] is told when the user picks a date
 * (the inverse listener of `dateTimeInMillis`).
 */
fun setDateTimeInMillisChanged(view: TextInputEditText, listener: InverseBindingListener) {
    view.setOnClickListener { view.pickDate { listener.onChange() } }
}

/**
 * Sets a date picker to the day of [dateTimeMillis] in the device's time zone; 0 (no date) leaves
 * it on the day it shows. A picker already on that day is left alone.
 */
fun setDateTimeInMillis(view: DatePicker, dateTimeMillis: Long) {
    if (dateTimeMillis <= 0L) return
    val calendar = Calendar.getInstance().apply { timeInMillis = dateTimeMillis }
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    if (view.year != year || view.month != month || view.dayOfMonth != day) view.updateDate(year, month, day)
}

/** The day a date picker shows, as its first millisecond in the device's time zone. */
fun getDateTimeInMillis(view: DatePicker): Long = Calendar.getInstance()
    .apply { clear(); set(view.year, view.month, view.dayOfMonth) }.timeInMillis

/** [listener] is told each time the user changes the picker's date (inverse of `dateTimeInMillis`). */
fun setDateTimeInMillisChanged(view: DatePicker, listener: InverseBindingListener) {
    view.init(view.year, view.month, view.dayOfMonth) { _, _, _, _ -> listener.onChange() }
}

/** Whether the field's date picker shows spinners (e.g. for a birth date) rather than a calendar. */
fun setDateUseSpinners(view: TextInputEditText, useSpinners: Boolean) {
    view.dateField().useSpinners = useSpinners
}

/** Shows the unread message count of a chat only when it has unread messages. */
fun setChatCountUnreadMessagesVisibility(view: TextView, chat: ChatWithLatestMessageAndCount?) {
    view.visibility = if (chat != null && chat.unreadMessageCount > 0) View.VISIBLE else View.GONE
}

/** [timestampMillis] relative to now, in whole minutes or more, e.g. "5 minutes ago". */
internal fun relativeTimeText(timestampMillis: Long): CharSequence =
    DateUtils.getRelativeTimeSpanString(timestampMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)

/** Shows a time relative to now, e.g. "5 minutes ago"; 0 (no time) shows nothing. */
fun setDateWithRelativeTime(view: TextView, timestampMillis: Long) {
    view.text = if (timestampMillis > 0L) relativeTimeText(timestampMillis) else ""
}

/**
 * Shows a date range, e.g. "Jan 5, 2024 - Jun 30, 2024"; "From Jan 5, 2024" or "To Jun 30, 2024"
 * when one end is not set (0 or [Long.MAX_VALUE]), and nothing when neither is.
 */
fun setTextFromToDateTimeMillis(view: TextView, fromMillis: Long, toMillis: Long) {
    view.text = view.context.dateRangeText(fromMillis, toMillis)
}

/** The text of a date range as [setTextFromToDateTimeMillis] shows it. */
internal fun Context.dateRangeText(fromMillis: Long, toMillis: Long): String = when {
    isSetDate(fromMillis) && isSetDate(toMillis) -> "${dateText(fromMillis)} - ${dateText(toMillis)}"
    isSetDate(fromMillis) -> "${getString(R.string.from)} ${dateText(fromMillis)}"
    isSetDate(toMillis) -> "${getString(R.string.to)} ${dateText(toMillis)}"
    else -> ""
}

/** Shows the view only when the date is set (not 0 and not [Long.MAX_VALUE]), e.g. a deadline. */
fun setVisibilityIfSetDate(view: View, dateMillis: Long) {
    view.visibility = if (isSetDate(dateMillis)) View.VISIBLE else View.GONE
}
