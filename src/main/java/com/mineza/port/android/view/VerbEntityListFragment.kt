package com.mineza.port.android.view

import com.mineza.lib.db.entities.VerbDisplay
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemVerbEntityListBinding

class VerbEntityListFragment {

    /** The list of xAPI verbs. */
    class VerbEntityListRecyclerAdapter :
        SelectableBindingListAdapter<VerbDisplay, ItemVerbEntityListBinding>(
            ItemVerbEntityListBinding::inflate
        ) {

        override fun bindItem(binding: ItemVerbEntityListBinding, item: VerbDisplay) {
            binding.setVerbEntity(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
