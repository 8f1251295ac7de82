/*
 * Drop-down of storage directories, each listed and shown in the field by its name property.
 */
package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import com.mineza.core.impl.ContainerStorageDir

/**
 * A drop-down field of the storage locations content can be kept in.
 */
class StorageOptionsAutocompleteTextView(context: Context, attrs: AttributeSet?) :
    DropDownListAutoCompleteTextView<ContainerStorageDir>(context, attrs) {

    override fun getItemLabel(item: ContainerStorageDir): CharSequence = item.name
}
