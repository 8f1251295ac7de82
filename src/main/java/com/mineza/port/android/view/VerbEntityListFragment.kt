/*
 * Nests the verb list adapter; each row's binding gets its VerbDisplay, the shared presenter and
 * this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.VerbEntityListPresenter
import com.mineza.lib.db.entities.VerbDisplay
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemVerbEntityListBinding

class VerbEntityListFragment {

    /** The list of xAPI verbs; a tap on a verb's row goes to [presenter]. */
    class VerbEntityListRecyclerAdapter(var presenter: VerbEntityListPresenter? = null) :
        SelectableBindingListAdapter<VerbDisplay, ItemVerbEntityListBinding>(
            ItemVerbEntityListBinding::inflate
        ) {

        /**
         * presenter is read at every bind, so a later presenter reaches only rows bound after it.
         */
        override fun bindItem(binding: ItemVerbEntityListBinding, item: VerbDisplay) {
            binding.setVerbEntity(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
