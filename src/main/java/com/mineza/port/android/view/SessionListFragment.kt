package com.mineza.port.android.view

import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemPersonSessionsListBinding

class SessionListFragment {

    /** The list of a person's sessions on a content entry. */
    class PersonWithSessionsDisplayListRecyclerAdapter :
        SelectableBindingListAdapter<PersonWithSessionsDisplay, ItemPersonSessionsListBinding>(
            ItemPersonSessionsListBinding::inflate
        ) {

        override fun bindItem(
            binding: ItemPersonSessionsListBinding,
            item: PersonWithSessionsDisplay
        ) {
            binding.setPerson(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
