/*
 * Binds permission grant rows, giving each binding its grant, the shared listener, the shared
 * message-id list and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ScopedGrantListItemListener
import com.mineza.core.model.BitmaskMessageId
import com.mineza.lib.db.entities.ScopedGrantWithName
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemScopedGrantListBinding

/**
 * The list of permissions granted: each row names the permissions of [scopedGrantFlagMessageIds]
 * its grant holds, and a tap on it goes to [itemListener].
 */
class ScopedGrantListRecyclerAdapter(
    var itemListener: ScopedGrantListItemListener? = null,
    var scopedGrantFlagMessageIds: List<BitmaskMessageId>? = null,
) :
    SelectableBindingListAdapter<ScopedGrantWithName, ItemScopedGrantListBinding>(
        ItemScopedGrantListBinding::inflate
    ) {

    /**
     * Both shared values are read at each bind, so a new list or listener reaches only rows bound
     * afterwards, and a null list is passed on unchanged.
     */
    override fun bindItem(binding: ItemScopedGrantListBinding, item: ScopedGrantWithName) {
        binding.setScopedGrant(item)
        binding.setItemListener(itemListener)
        binding.setScopedGrantFlagMessageIds(scopedGrantFlagMessageIds)
        binding.setSelectablePagedListAdapter(this)
    }
}
