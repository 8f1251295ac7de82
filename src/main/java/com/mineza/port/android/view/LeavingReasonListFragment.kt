/*
 * Nests the leaving reason adapter; each row's binding gets its reason, the presenter shared by
 * all rows, and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.LeavingReasonListPresenter
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemLeavingReasonListBinding

class LeavingReasonListFragment {

    /** The list of reasons for leaving a course; a tap on a reason's row goes to [presenter]. */
    class LeavingReasonListRecyclerAdapter(var presenter: LeavingReasonListPresenter? = null) :
        SelectableBindingListAdapter<LeavingReason, ItemLeavingReasonListBinding>(
            ItemLeavingReasonListBinding::inflate
        ) {

        /**
         * presenter is read on each bind, so a presenter set after rows appear reaches only rows
         * bound later, and null is passed through.
         */
        override fun bindItem(binding: ItemLeavingReasonListBinding, item: LeavingReason) {
            binding.setLeavingReason(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
