/*
 * Turns a Material auto-complete field into a pick-one list. Setting options builds a new adapter
 * from their labels, and setting selectedItem writes its label into the field. A tap maps the row
 * position back into options and goes through the same selectedItem setter before the listeners
 * run.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filter.FilterResults
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A drop-down field: it lists [options] by their label ([getItemLabel]) and shows the label of
 * [selectedItem]. When the user picks an option from the list, it becomes [selectedItem], then
 * [onDropDownListItemSelectedListener] and [onSelectedItemChangedListener] are told.
 */
open class DropDownListAutoCompleteTextView<T>(context: Context, attrs: AttributeSet?) :
    MaterialAutoCompleteTextView(context, attrs) {

    /** Told of each option the user picks from the list. */
    fun interface OnDropDownListItemSelectedListener<T> {

        fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: T)
    }

    /** The options listed, in order. */
    var options: List<T> = emptyList()
        set(value) {
            field = value
            // Labels are computed only here, so a label that changes later shows only after
            // options is set again.
            setAdapter(OptionsAdapter(value.map { getItemLabel(it) }))
        }

    /** The option chosen, shown as its label; null shows nothing. */
    var selectedItem: T? = null
        set(value) {
            field = value
            // Passing false stops this text change from running the filter, so setting a value in
            // code does not open the list.
            setText(value?.let { getItemLabel(it) } ?: "", false)
        }

    /** Told of each option the user picks from the list. */
    var onDropDownListItemSelectedListener: OnDropDownListItemSelectedListener<T>? = null

    /** Told after the user picked an option, once [selectedItem] holds it (two-way bindings). */
    var onSelectedItemChangedListener: (() -> Unit)? = null

    init {
        // A position with no option, such as one past the end of a shorter list, returns without
        // calling either listener.
        setOnItemClickListener { parent, _, position, _ ->
            val option = options.getOrNull(position) ?: return@setOnItemClickListener
            selectedItem = option
            onDropDownListItemSelectedListener?.onDropDownItemSelected(parent, option)
            // Called last, so a two-way binding that reads selectedItem sees the new option.
            onSelectedItemChangedListener?.invoke()
        }
    }

    /** The text that shows [item] in the list and in the field. */
    protected open fun getItemLabel(item: T): CharSequence = item.toString()

    /** Lists every label whatever the text typed, so a row's position is its option's index. */
    private inner class OptionsAdapter(private val labels: List<CharSequence>) :
        ArrayAdapter<CharSequence>(context, android.R.layout.simple_list_item_1, labels) {

        override fun getFilter(): Filter = object : Filter() {
            // Every constraint yields the full label list, so typed text never hides rows or
            // shifts their positions away from option indexes.
            override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
                values = labels
                count = labels.size
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                notifyDataSetChanged()
            }
        }
    }
}
