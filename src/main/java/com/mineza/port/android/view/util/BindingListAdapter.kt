/*
 * Subclasses supply only bindItem. The base creates rows through the inflate function without
 * attaching them to the parent, binds items by position, and refreshes the whole list whenever
 * items is assigned.
 */
package com.mineza.port.android.view.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose rows are data bindings: [inflate] creates a row's binding and
 * [bindItem] sets its variables for an item of [items].
 */
abstract class BindingListAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B
) : RecyclerView.Adapter<BindingListAdapter.BindingViewHolder<B>>() {

    /** Holds a row's binding. */
    class BindingViewHolder<B : ViewDataBinding>(val binding: B) :
        RecyclerView.ViewHolder(binding.root)

    /** The items shown, one row each. */
    open var items: List<T> = emptyList()
        set(value) {
            field = value
            /**
             * Redraws every row even when only one item changed, because the list is not diffed.
             */
            notifyDataSetChanged()
        }

    /** Sets the row variables of [binding] for [item]. */
    protected abstract fun bindItem(binding: B, item: T)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        bindItem(holder.binding, items[position])
        // Applies the just-set variables at once, so the row is measured and drawn with this
        // item's data rather than a frame later.
        holder.binding.executePendingBindings()
    }
}
