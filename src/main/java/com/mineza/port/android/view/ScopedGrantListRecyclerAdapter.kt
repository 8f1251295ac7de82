package com.mineza.port.android.view

import com.mineza.lib.db.entities.ScopedGrantWithName
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemScopedGrantListBinding

/**
 * The list of permissions granted.
 */
class ScopedGrantListRecyclerAdapter :
    SelectableBindingListAdapter<ScopedGrantWithName, ItemScopedGrantListBinding>(
        ItemScopedGrantListBinding::inflate
    ) {

    override fun bindItem(binding: ItemScopedGrantListBinding, item: ScopedGrantWithName) {
        binding.setScopedGrant(item)
        binding.setSelectablePagedListAdapter(this)
    }
}
