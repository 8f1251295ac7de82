/*
 * Nests the school member adapter; each row's binding gets its member joined with the person, the
 * shared presenter and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.SchoolMemberListPresenter
import com.mineza.lib.db.entities.SchoolMemberWithPerson
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemSchoolmemberListItemBinding

class SchoolMemberListFragment {

    /** The list of a school's members; a tap on a member's row goes to [presenter]. */
    class SchoolMemberListRecyclerAdapter(var presenter: SchoolMemberListPresenter? = null) :
        SelectableBindingListAdapter<SchoolMemberWithPerson, ItemSchoolmemberListItemBinding>(
            ItemSchoolmemberListItemBinding::inflate
        ) {

        /**
         * presenter is read at each bind, so reassigning it reaches only rows bound afterwards,
         * and a null presenter is handed on as null.
         */
        override fun bindItem(
            binding: ItemSchoolmemberListItemBinding,
            item: SchoolMemberWithPerson
        ) {
            binding.setSchoolMember(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
