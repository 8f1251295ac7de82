/*
 * Binds a custom field's drop-down two ways: the selection is set from an option uid, read back as
 * a uid, and the user's changes are reported through data binding's inverse listener.
 */
package com.mineza.port.android.view.binding

import androidx.databinding.InverseBindingListener
import com.mineza.lib.db.entities.CustomFieldValueOption
import com.mineza.port.android.view.CustomFieldAutoCompleteTextView

/**
 * Lists a drop-down custom field's [options] and selects the one whose uid is
 * [selectedOptionUid]; none is selected when the list has no such option.
 */
fun setCustomFieldOptions(
    view: CustomFieldAutoCompleteTextView,
    options: List<CustomFieldValueOption>?,
    selectedOptionUid: Long,
) {
    view.options = options.orEmpty()
    // A uid that no option has, 0 included, leaves nothing selected, and
    // getSelectedMessageIdOption then reads that back as 0.
    view.selectedItem = view.options.firstOrNull { it.customFieldValueOptionUid == selectedOptionUid }
}

/** The uid of the option selected in the field, 0 when none is. */
fun getSelectedMessageIdOption(view: CustomFieldAutoCompleteTextView): Long =
    view.selectedItem?.customFieldValueOptionUid ?: 0L

/** Tells [listener] each time the user picks an option (the inverse listener of the selection). */
fun setSelectedMessageIdListener(view: CustomFieldAutoCompleteTextView, listener: InverseBindingListener) {
    view.onSelectedItemChangedListener = { listener.onChange() }
}
