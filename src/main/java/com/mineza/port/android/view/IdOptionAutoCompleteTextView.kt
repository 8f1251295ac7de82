/*
 * Drop-down of IdOption values, each listed and shown in the field by its description text.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import com.mineza.core.util.IdOption

/**
 * A drop-down field of [IdOption]s.
 */
class IdOptionAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
    DropDownListAutoCompleteTextView<IdOption>(context, attrs) {

    override fun getItemLabel(item: IdOption): CharSequence = item.description
}
