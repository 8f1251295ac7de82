/*
 * Labels each custom field value option by its name, both in the list and in the field text.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import com.mineza.lib.db.entities.CustomFieldValueOption

/**
 * A drop-down field of a custom field's value options.
 */
class CustomFieldAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
    DropDownListAutoCompleteTextView<CustomFieldValueOption>(context, attrs) {

    /**
     * A null name gives an empty label.
     */
    override fun getItemLabel(item: CustomFieldValueOption): CharSequence =
        item.customFieldValueOptionName ?: ""
}
