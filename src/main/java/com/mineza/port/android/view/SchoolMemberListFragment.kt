package com.mineza.port.android.view

import com.mineza.lib.db.entities.SchoolMemberWithPerson
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemSchoolmemberListItemBinding

class SchoolMemberListFragment {

    /** The list of a school's members. */
    class SchoolMemberListRecyclerAdapter :
        SelectableBindingListAdapter<SchoolMemberWithPerson, ItemSchoolmemberListItemBinding>(
            ItemSchoolmemberListItemBinding::inflate
        ) {

        override fun bindItem(
            binding: ItemSchoolmemberListItemBinding,
            item: SchoolMemberWithPerson
        ) {
            binding.setSchoolMember(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
