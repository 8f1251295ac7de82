/*
 * Keeps a list of selected items alongside the shown ones. Rows report a change through
 * onItemSelectedChanged, and the list leaves selection mode when the last item is deselected. Each
 * bind restores a recycled row's selected look from that list.
 */
package com.mineza.port.android.view.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * A [BindingListAdapter] whose items can be selected. A row whose selection changed calls
 * [onItemSelectedChanged] with its view, already marked selected or not, and its item.
 */
abstract class SelectableBindingListAdapter<T, B : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> B
) : BindingListAdapter<T, B>(inflate), SelectableViewHelper {

    private val selected = mutableListOf<T>()

    /** The selected items, in the order they were selected. */
    val selectedItems: List<T>
        get() = selected.toList()

    override val isInSelectionMode: Boolean
        get() = selected.isNotEmpty()

    /** Items no longer listed are no longer selected. */
    override var items: List<T>
        get() = super.items
        set(value) {
            // Items are compared with equals, so an equal item in the new list stays selected;
            // this runs before the refresh so rebinding sees the trimmed selection.
            selected.retainAll(value)
            super.items = value
        }

    /**
     * Adds [item] to the selection if [view] is selected, else removes it. A null item changes
     * nothing.
     */
    fun onItemSelectedChanged(view: View, item: T?) {
        if (item == null) return
        if (view.isSelected) {
            // Skipped if already present, so a repeated report does not list the item twice.
            if (item !in selected) selected += item
        } else {
            selected -= item
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        super.onBindViewHolder(holder, position)
        // A recycled row shows the selection of the item it now holds (children follow the root).
        holder.binding.root.isSelected = items[position] in selected
    }
}
