package com.mineza.port.android.view

import com.mineza.lib.db.entities.LeavingReason
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding

class LeavingReasonListFragment {

    /** The list of reasons for leaving a course. */
    class LeavingReasonListRecyclerAdapter :
        SelectableBindingListAdapter<LeavingReason, ItemLeavingReasonListBinding>(
            ItemLeavingReasonListBinding::inflate
        ) {

        override fun bindItem(binding: ItemLeavingReasonListBinding, item: LeavingReason) {
            binding.setLeavingReason(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
