/*
 * Checks the TextInputLayout bindings for error text, and for hints taken from message ids, given
 * either directly or through a CustomField label.
 */
package com.mineza.port.android.view.binding

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import com.mineza.lib.db.entities.CustomField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextInputLayoutBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val layout = TextInputLayout(activity)

    @Test
    fun anErrorShowsUntilNullOrEmpty() {
        // Setting a message also turns error display on.
        setErrorText(layout, "Required")
        assertEquals("Required", layout.error.toString())
        assertEquals(true, layout.isErrorEnabled)
        setErrorText(layout, null)
        assertNull(layout.error)
        setErrorText(layout, "Required")
        // An empty string clears the error just as null does.
        setErrorText(layout, "")
        assertNull(layout.error)
    }

    @Test
    fun hintsComeFromMessageIds() {
        // The hint is looked up from the message id. 0 gives no hint and clears any earlier one.
        setHintMessageId(layout, 2317)
        assertEquals("First names", layout.hint.toString())
        setHintMessageId(layout, 0)
        assertNull(layout.hint)

        // The custom field's label message id drives the hint, and a null field clears it.
        setCustomFieldHint(layout, CustomField().apply { customFieldLabelMessageID = 2037 })
        assertEquals("Last name", layout.hint.toString())
        setCustomFieldHint(layout, null)
        assertNull(layout.hint)
    }
}
