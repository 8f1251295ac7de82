package com.mineza.port.android.view

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemContentEntryListBinding

/**
 * The list of content entries (folders and their content).
 */
class ContentEntryListRecyclerAdapter :
    SelectableBindingListAdapter<
        ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer,
        ItemContentEntryListBinding
    >(
        ItemContentEntryListBinding::inflate
    ) {

    override fun bindItem(
        binding: ItemContentEntryListBinding,
        item: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer
    ) {
        binding.setContentEntry(item)
        binding.setSelectablePagedListAdapter(this)
    }
}
