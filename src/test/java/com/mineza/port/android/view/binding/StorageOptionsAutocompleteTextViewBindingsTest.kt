/*
 * Checks setStorageOptions, which hands a list of ContainerStorageDir to a
 * StorageOptionsAutocompleteTextView, selects one entry by index and shows its name as the field
 * text.
 */
package com.mineza.port.android.view.binding

import androidx.appcompat.app.AppCompatActivity
import com.mineza.core.impl.ContainerStorageDir
import com.mineza.port.android.view.StorageOptionsAutocompleteTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageOptionsAutocompleteTextViewBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val field = StorageOptionsAutocompleteTextView(activity, null)

    private val dirs = listOf(
        ContainerStorageDir("Phone"),
        ContainerStorageDir("SD card"),
    )

    @Test
    fun theIndexSelectsTheStorageTheFirstWhenNull() {
        // Index 1 selects the second dir and puts its name in the text.
        setStorageOptions(field, dirs, 1)
        assertEquals("SD card", field.selectedItem?.name)
        assertEquals("SD card", field.text.toString())
        // A null index falls back to the first entry.
        setStorageOptions(field, dirs, null)
        assertEquals("Phone", field.selectedItem?.name)
        // An index past the end, 2 for a two-item list, selects nothing instead of failing.
        setStorageOptions(field, dirs, 2)
        assertNull(field.selectedItem)
        // Without a list there is no selection, whatever the index.
        setStorageOptions(field, null, 0)
        assertNull(field.selectedItem)
    }
}
