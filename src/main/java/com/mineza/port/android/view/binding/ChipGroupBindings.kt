/*
 * Binds a chip group to a list of options shown as single-choice chips. Each group's selected
 * option id and a busy flag live in a weak map, so the group itself is not kept alive by them.
 * setChipIdOptions and setSelectedIdOption may arrive in either order: each stores its part and
 * then calls checkSelected, which checks the chip whose tagged option has the stored id. Every
 * check made from code runs inside updating, so the listener set by setOnFilterOptionSelected
 * reports only checks the user makes.
 */
package com.mineza.port.android.view.binding

import android.view.View
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.mineza.core.util.IdOption
import com.mineza.core.util.OnListFilterOptionSelectedListener
import java.util.WeakHashMap

/** What a filter chip group shows: the option id selected, and whether it is being set from code. */
private class ChipGroupState {
    var selectedId: Int? = null
    var updating = false
}

/**
 * Weak keys let a group's entry be dropped once nothing else holds the group.
 */
private val chipGroupStates = WeakHashMap<ChipGroup, ChipGroupState>()

private fun ChipGroup.chipState(): ChipGroupState = chipGroupStates.getOrPut(this) { ChipGroupState() }

/** Runs [block] as a change made from code: the chip group's listener is not told of it. */
private inline fun ChipGroup.updating(block: () -> Unit) {
    val state = chipState()
    // The flag is reset in finally, so an exception thrown by block cannot leave the listener
    // silenced for good.
    state.updating = true
    try {
        block()
    } finally {
        state.updating = false
    }
}

/** The chip of the option whose id is [optionId], if the group shows one. */
private fun ChipGroup.chipOf(optionId: Int): Chip? = (0 until childCount)
    .map { getChildAt(it) }
    .firstOrNull { (it.tag as? IdOption)?.optionId == optionId } as? Chip

/** Checks the chip of the selected option, or none when no chip has that id. */
private fun ChipGroup.checkSelected() {
    val chip = chipState().selectedId?.let { chipOf(it) }
    updating {
        // Checks by the chip's view id; when no chip matches, clearCheck leaves none checked.
        if (chip != null) check(chip.id) else clearCheck()
    }
}

/**
 * Shows one checkable chip per option, labelled with its description; one chip at a time is
 * checked. The option selected before stays checked if the new options still hold it.
 */
fun setChipIdOptions(view: ChipGroup, options: List<IdOption>?) {
    view.updating {
        // Old chips are removed inside the updating scope, so any check change their removal
        // causes is not reported.
        view.removeAllViews()
        view.isSingleSelection = true
        // With selection required, the user cannot uncheck the last checked chip.
        view.isSelectionRequired = true
        options.orEmpty().forEach { option ->
            view.addView(Chip(view.context).apply {
                // A generated id gives each chip the view id that check and findViewById need.
                id = View.generateViewId()
                text = option.description
                isCheckable = true
                // The option is kept in the tag, where chipOf and the listener read it back.
                tag = option
            })
        }
    }
    // Runs after the block, not inside it: checkSelected opens its own updating scope, whose
    // finally would clear the flag before the outer block ended.
    view.checkSelected()
}

/** Tells [listener] of the option whose chip the user checks; a null listener is told nothing. */
fun setOnFilterOptionSelected(view: ChipGroup, listener: OnListFilterOptionSelectedListener?) {
    if (listener == null) {
        view.setOnCheckedChangeListener(null)
        return
    }
    view.setOnCheckedChangeListener { group, checkedId ->
        if (group.chipState().updating) return@setOnCheckedChangeListener
        // checkedId is View.NO_ID when the check is cleared; findViewById then finds nothing, and
        // nothing is reported.
        val option = group.findViewById<Chip>(checkedId)?.tag as? IdOption
        if (option != null) listener.onListFilterOptionSelected(option)
    }
}

/** Checks the chip of the option with id [selectedId]; no chip is checked if none has it. */
fun setSelectedIdOption(view: ChipGroup, selectedId: Int) {
    // The id is stored even when no chip has it yet, so a later setChipIdOptions can still check
    // it.
    view.chipState().selectedId = selectedId
    view.checkSelected()
}
