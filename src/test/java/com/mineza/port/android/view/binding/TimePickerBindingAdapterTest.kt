/*
 * Checks the time bindings on a TextInputEditText. setTime stores a time of day in milliseconds
 * and shows it formatted, and getTimeValue reads it back. getTime registers a listener that is
 * told when the user picks a new time in the TimePickerDialog that a click opens.
 */
package com.mineza.port.android.view.binding

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TimePickerBindingAdapterTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val field = TextInputEditText(activity)

    /**
     * Formats in UTC because the stored value is milliseconds since midnight rather than a full
     * instant. In the local zone, the shown time would move by the zone offset.
     */
    private fun timeText(millis: Long) = DateFormat.getTimeFormat(activity)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    /**
     * 14:30 as a time of day: 870 minutes × 60,000 = 52,200,000 ms.
     */
    private val h14m30 = (14 * 60 + 30) * 60_000L

    @Test
    fun timeSetIsShownAndReadBack() {
        setTime(field, h14m30)
        assertEquals(h14m30, getTimeValue(field))
        assertEquals(timeText(h14m30), field.text.toString())
        // 0 is midnight, a real time, and is shown as such rather than as empty text.
        setTime(field, 0L)
        assertEquals(0L, getTimeValue(field))
        assertEquals(timeText(0L), field.text.toString())
    }

    @Test
    fun timePickedAfterAClickIsReadBackAndTheListenerTold() {
        var changes = 0
        // getTime registers the change listener on the field.
        getTime(field) { changes++ }
        setTime(field, h14m30)

        // Clicking the field opens a TimePickerDialog. Setting 9:05 and confirming stores 545
        // minutes, which is 32,700,000 ms.
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(9, 5)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val h9m5 = (9 * 60 + 5) * 60_000L
        // Only one change is reported across the earlier setTime call and the confirmed pick.
        assertEquals(1, changes)
        assertEquals(h9m5, getTimeValue(field))
        assertEquals(timeText(h9m5), field.text.toString())
    }
}
