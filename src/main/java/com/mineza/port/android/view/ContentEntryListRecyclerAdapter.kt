/*
 * Binds each row of the content entry list: the row gets its entry, then the listener and the four
 * display settings held by the adapter, then the adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ContentEntryListItemListener
import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemContentEntryListBinding

/**
 * The list of content entries (folders and their content); a tap on an entry's row, its download
 * button or its select button goes to [itemListener]. In [isPickerMode] rows offer a select button
 * (folders too when [selectFolderVisible]) instead of the download button; rows are indented by
 * [indentLevel] and mark their entry as on the device when [locallyAvailable].
 */
class ContentEntryListRecyclerAdapter(
    var itemListener: ContentEntryListItemListener? = null,
    var isPickerMode: Boolean = false,
    var selectFolderVisible: Boolean = false,
    var indentLevel: Int = 0,
    var locallyAvailable: Boolean = false,
) :
    SelectableBindingListAdapter<
        ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer,
        ItemContentEntryListBinding
    >(
        ItemContentEntryListBinding::inflate
    ) {

    // Every row receives the same adapter-wide values, read when the row is bound. Changing a
    // property after rows are on screen reaches only rows bound afterwards, so rows already bound
    // keep the old settings until they are bound again.
    override fun bindItem(
        binding: ItemContentEntryListBinding,
        item: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
    ) {
        binding.setContentEntry(item)
        binding.setItemListener(itemListener)
        binding.setIsPickerMode(isPickerMode)
        binding.setSelectFolderVisible(selectFolderVisible)
        binding.setIndentLevel(indentLevel)
        binding.setLocallyAvailable(locallyAvailable)
        // Hands the row a reference back to this adapter.
        binding.setSelectablePagedListAdapter(this)
    }
}
