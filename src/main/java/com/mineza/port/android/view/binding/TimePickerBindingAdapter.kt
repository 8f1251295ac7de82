/*
 * Lets a text field hold a time of day, in milliseconds since midnight, for two-way data binding.
 * Each view's state is kept in timeFields. setTime writes it through showTime, getTimeValue reads
 * it, and getTime stores the inverse listener. The first read of a view's state hooks the view's
 * click to showTimePicker. Its dialog shows the picked time and then tells the listener.
 */
package com.mineza.port.android.view.binding

import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import java.util.Date
import java.util.TimeZone
import java.util.WeakHashMap

/** The time a field holds (milliseconds since midnight) and the listener told when one is picked. */
private class TimeField {
    var timeMillis: Long = 0L
    var listener: InverseBindingListener? = null
}

/**
 * Weak keys mean an entry goes once its view is no longer strongly held, so no cleanup call is
 * needed.
 */
private val timeFields = WeakHashMap<TextInputEditText, TimeField>()

/**
 * The time field of [this]; the first use makes a click on the field open a time picker. A time
 * picked there is shown and the inverse listener told.
 */
private fun TextInputEditText.timeField(): TimeField = timeFields.getOrPut(this) {
    // This runs only when the view has no entry yet, so the click listener is set once per view
    // however often the state is read.
    setOnClickListener { showTimePicker() }
    TimeField()
}

private fun TextInputEditText.showTimePicker() {
    val field = timeField()
    // For example, 52,200,000 ms gives hour 14 and a remainder of 1,800,000 ms, which is minute
    // 30.
    val hour = (field.timeMillis / DateUtils.HOUR_IN_MILLIS).toInt()
    val minute = (field.timeMillis % DateUtils.HOUR_IN_MILLIS / DateUtils.MINUTE_IN_MILLIS).toInt()
    TimePickerDialog(context, { _, pickedHour, pickedMinute ->
        showTime(pickedHour * DateUtils.HOUR_IN_MILLIS + pickedMinute * DateUtils.MINUTE_IN_MILLIS)
        // This is called after showTime, so the binding's read of getTimeValue gets the picked
        // time.
        field.listener?.onChange()
    }, hour, minute, DateFormat.is24HourFormat(context)).show()
}

/**
 * A time of day (milliseconds since midnight) in the user's time format, e.g. "14:30" or
 * "2:30 PM". It has no zone, so it is formatted as that time on 1 Jan 1970 UTC.
 */
internal fun Context.timeOfDayText(timeMillis: Long): String =
    DateFormat.getTimeFormat(this).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(timeMillis))

/** Keeps [timeMillis] and shows it as a time of day. */
private fun TextInputEditText.showTime(timeMillis: Long) {
    timeField().timeMillis = timeMillis
    setText(context.timeOfDayText(timeMillis))
}

/** Shows a time of day (milliseconds since midnight); a click on the field lets the user pick another. */
fun setTime(view: TextInputEditText, timeMillis: Long) {
    view.showTime(timeMillis)
}

/** The time of day the field holds, in milliseconds since midnight: the last set or picked. */
fun getTimeValue(view: TextInputEditText): Long = view.timeField().timeMillis

/** The listener told when the user picks a time (the inverse listener of `timeValue`). */
fun getTime(view: TextInputEditText, listener: InverseBindingListener) {
    view.timeField().listener = listener
}
