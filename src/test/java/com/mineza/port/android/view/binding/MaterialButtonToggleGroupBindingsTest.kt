/*
 * Checks the bindings that fill a MaterialButtonToggleGroup from a map of option ids to message
 * ids and read the checked option back as an id. setMessageOptions labels one button per option
 * and checks the button whose option matches the selected id. getSelectedOptionId maps the checked
 * button back to its option id. setSelectedOptionChangedListener reports only choices the user
 * makes. The group is the content view of a Robolectric activity, so clicks and checked state
 * behave as they do in the app.
 */
package com.mineza.port.android.view.binding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaterialButtonToggleGroupBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** A group with the two buttons of its layout. */
    private val group = MaterialButtonToggleGroup(activity).apply {
        addView(MaterialButton(activity))
        addView(MaterialButton(activity))
        activity.setContentView(this)
    }

    /** Attendance status to the message id of its label: present, absent, partial. */
    private val statuses = mapOf(2 to 2312, 1 to 2311, 4 to 2402)

    private fun button(index: Int) = group.getChildAt(index) as MaterialButton

    @Test
    fun eachOptionGetsAButtonLabelledByItsMessageIdAndTheSelectedOneIsChecked() {
        // The buttons come out in the order 1, 2, 4 rather than the map's order 2, 1, 4, which is
        // why selecting 2 checks button 1. The third option gets a button beyond the two already
        // in the group.
        setMessageOptions(group, statuses, 2)
        assertEquals(listOf("Present", "Absent", "Partial"), (0..2).map { button(it).text.toString() })
        assertEquals(button(1).id, group.checkedButtonId)
        assertEquals(2, getSelectedOptionId(group))

        // An id that is not an option, such as 3, leaves no button checked and reads back as 0.
        setMessageOptions(group, statuses, 3)
        assertEquals(View.NO_ID, group.checkedButtonId)
        assertEquals(0, getSelectedOptionId(group))

        // Buttons left over from a longer list are hidden with GONE rather than removed, so
        // getChildAt still finds them at the same indices.
        setMessageOptions(group, mapOf(1 to 2311), 1)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), (0..2).map { button(it).visibility })
        setMessageOptions(group, null, 0)
        assertEquals(0, getSelectedOptionId(group))
    }

    @Test
    fun aButtonTheUserChecksIsReadBackAndTellsTheListenerOnce() {
        var changes = 0
        setSelectedOptionChangedListener(group) { changes++ }
        // Setting the selection from code does not count as a change, so the listener count stays
        // at 0.
        setMessageOptions(group, statuses, 1)
        assertEquals(0, changes)

        button(2).performClick()
        assertEquals(1, changes)
        assertEquals(4, getSelectedOptionId(group))
        // Clicking the button that is already checked keeps it checked, so the user cannot clear
        // the selection this way.
        button(2).performClick()
        assertEquals(4, getSelectedOptionId(group))
    }
}
