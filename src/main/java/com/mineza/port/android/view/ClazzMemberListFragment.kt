/*
 * Nests the member list adapter, which binds each PersonWithClazzEnrolmentDetails with the
 * presenter and the adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ClazzMemberListPresenter
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding

class ClazzMemberListFragment {

    /** The list of a course's members; a tap on a member's row goes to [presenter]. */
    class ClazzMemberListRecyclerAdapter(var presenter: ClazzMemberListPresenter? = null) :
        SelectableBindingListAdapter<
            PersonWithClazzEnrolmentDetails,
            ItemClazzmemberListItemBinding
        >(
            ItemClazzmemberListItemBinding::inflate
        ) {

        // Called for each row as it is bound; copies only references.
        override fun bindItem(
            binding: ItemClazzmemberListItemBinding,
            item: PersonWithClazzEnrolmentDetails
        ) {
            binding.setPersonWithEnrolmentDetails(item)
            // Read at bind time, so a presenter set later reaches only rows bound after it; null
            // passes through.
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
