/*
 * Checks the chip group bindings. Options become one chip each in list order, the selected option
 * id becomes the checked chip, and a listener hears only user picks. The chip helper finds a chip
 * by its text and fails unless exactly one chip matches.
 */
package com.mineza.port.android.view.binding

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.mineza.core.util.IdOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChipGroupBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val group = ChipGroup(activity).also { activity.setContentView(it) }

    private val options = listOf(IdOption("All", 0), IdOption("Active", 1), IdOption("Archived", 2))

    private fun chip(label: String) = (0 until group.childCount).map { group.getChildAt(it) as Chip }
        .single { it.text.toString() == label }

    @Test
    fun optionsShowAsChipsWithTheSelectedOneCheckedAlsoAfterNewOptions() {
        setChipIdOptions(group, options)
        setSelectedIdOption(group, 1)
        assertEquals(listOf("All", "Active", "Archived"),
            (0 until group.childCount).map { (group.getChildAt(it) as Chip).text.toString() })
        assertEquals(chip("Active").id, group.checkedChipId)

        // Replacing the options keeps the check on Active, because its id 1 is still among the new
        // options.
        setChipIdOptions(group, options.drop(1))
        assertEquals(chip("Active").id, group.checkedChipId)

        // An id with no matching option clears the check, so the group reports -1.
        setSelectedIdOption(group, 9)
        assertEquals(-1, group.checkedChipId)

        // Null options remove every chip.
        setChipIdOptions(group, null)
        assertEquals(0, group.childCount)
    }

    @Test
    fun theListenerHearsOfChipsTheUserPicksOnly() {
        val picked = mutableListOf<Int>()
        setChipIdOptions(group, options)
        setOnFilterOptionSelected(group) { picked += it.optionId }
        // Setting the selection from code does not reach the listener. Only the click below does,
        // and it passes the picked option's id, 2.
        setSelectedIdOption(group, 0)
        assertTrue(picked.isEmpty())

        chip("Archived").performClick()
        assertEquals(listOf(2), picked)
        assertEquals(chip("Archived").id, group.checkedChipId)
    }
}
