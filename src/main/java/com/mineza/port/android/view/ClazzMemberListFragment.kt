package com.mineza.port.android.view

import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemClazzmemberListItemBinding

class ClazzMemberListFragment {

    /** The list of a course's members. */
    class ClazzMemberListRecyclerAdapter :
        SelectableBindingListAdapter<
            PersonWithClazzEnrolmentDetails,
            ItemClazzmemberListItemBinding
        >(
            ItemClazzmemberListItemBinding::inflate
        ) {

        override fun bindItem(
            binding: ItemClazzmemberListItemBinding,
            item: PersonWithClazzEnrolmentDetails
        ) {
            binding.setPersonWithEnrolmentDetails(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
