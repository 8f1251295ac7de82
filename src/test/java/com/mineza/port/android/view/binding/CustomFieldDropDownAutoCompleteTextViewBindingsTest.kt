/*
 * Checks the custom field drop-down. Options are given together with a selected uid, that uid is
 * read back, and picking an item updates it and tells the listener.
 */
package com.mineza.port.android.view.binding

import androidx.appcompat.app.AppCompatActivity
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.port.android.view.CustomFieldAutoCompleteTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomFieldDropDownAutoCompleteTextViewBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val field = CustomFieldAutoCompleteTextView(activity, null)

    private fun option(uid: Long) = CustomFieldValueOption().apply { customFieldValueOptionUid = uid }

    @Test
    fun theSelectedUidIsReadBackAndAPickTellsTheListener() {
        var changes = 0
        setSelectedMessageIdListener(field) { changes++ }
        // Setting the options and the selection from code leaves the listener count at 0.
        setCustomFieldOptions(field, listOf(option(10L), option(20L)), 20L)
        assertEquals(20L, getSelectedMessageIdOption(field))
        assertEquals(0, changes)

        // The item click passes a null parent and a null view, so the binding acts on the position
        // alone. Position 0 is the option with uid 10.
        field.onItemClickListener.onItemClick(null, null, 0, 0L)
        assertEquals(1, changes)
        assertEquals(10L, getSelectedMessageIdOption(field))

        // A selected uid that is not among the options, or no options at all, reads back as 0.
        setCustomFieldOptions(field, listOf(option(10L)), 30L)
        assertEquals(0L, getSelectedMessageIdOption(field))
        setCustomFieldOptions(field, null, 10L)
        assertEquals(0L, getSelectedMessageIdOption(field))
    }
}
