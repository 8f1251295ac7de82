/*
 * Binds a Material toggle group to a map of options as a two-way selection. setMessageOptions
 * reuses or adds buttons and records which option id each button id stands for;
 * getSelectedOptionId reads that record back, and the listener reports the user's checks to data
 * binding. An updating flag, set while setMessageOptions works, keeps its own check and clear from
 * being reported as user changes.
 */
package com.mineza.port.android.view.binding

import android.view.View
import androidx.databinding.InverseBindingListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import java.util.WeakHashMap

/** The option id of each button of a toggle group (by button id), and whether code is checking one. */
private class ToggleGroupState {
    var optionIds: Map<Int, Int> = emptyMap()
    var updating = false
}

private val toggleGroupStates = WeakHashMap<MaterialButtonToggleGroup, ToggleGroupState>()

private fun MaterialButtonToggleGroup.toggleState(): ToggleGroupState =
    toggleGroupStates.getOrPut(this) { ToggleGroupState() }

/**
 * Shows one button per option, in the order of the option ids, each labelled with the string of
 * its message id ([options] maps option id to message id), and checks the button of [selectedId]
 * (none when no option has it). The group's own buttons are used first; more are added as
 * needed, and those left over are hidden.
 */
fun setMessageOptions(view: MaterialButtonToggleGroup, options: Map<Int, Int>?, selectedId: Int) {
    val state = view.toggleState()
    // Reset in finally, so a failure cannot leave reporting switched off.
    state.updating = true
    try {
        view.isSingleSelection = true
        view.isSelectionRequired = true
        // Sorting by option id makes the button order fixed whatever order the map iterates in.
        val entries = options.orEmpty().entries.sortedBy { it.key }
        // Buttons already in the group, such as ones from the layout, are kept, and only the
        // shortfall is added.
        while (view.childCount < entries.size) {
            view.addView(MaterialButton(view.context).apply { id = View.generateViewId() })
        }
        val optionIds = mutableMapOf<Int, Int>()
        for (index in 0 until view.childCount) {
            val button = view.getChildAt(index)
            val entry = entries.getOrNull(index)
            if (entry != null) {
                // A layout button without an id gets one, since both the option record and check
                // work by button id.
                if (button.id == View.NO_ID) button.id = View.generateViewId()
                (button as? MaterialButton)?.text = view.context.messageIdString(entry.value) ?: ""
                button.visibility = View.VISIBLE
                // Example: options {2 to m2, 1 to m1} on a group of three buttons label the first
                // two m1 and m2, record them as options 1 and 2, and hide the third.
                optionIds[button.id] = entry.key
            } else {
                button.visibility = View.GONE
            }
        }
        state.optionIds = optionIds
        val selectedButtonId = optionIds.entries.firstOrNull { it.value == selectedId }?.key
        if (selectedButtonId != null) view.check(selectedButtonId) else view.clearChecked()
    } finally {
        state.updating = false
    }
}

/** The option id of the checked button, 0 when none is checked. */
fun getSelectedOptionId(view: MaterialButtonToggleGroup): Int =
    view.toggleState().optionIds[view.checkedButtonId] ?: 0

/** Tells [listener] each time the user checks a button (the inverse listener of the selection). */
fun setSelectedOptionChangedListener(view: MaterialButtonToggleGroup, listener: InverseBindingListener) {
    // Removes every earlier check listener, so rebinding does not report each change twice.
    view.clearOnButtonCheckedListeners()
    // Only checks are reported; in single selection, the uncheck of the previous button would
    // report the same change again.
    view.addOnButtonCheckedListener { group, _, isChecked ->
        if (isChecked && !group.toggleState().updating) listener.onChange()
    }
}
