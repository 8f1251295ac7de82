package com.mineza.port.android.view

import com.mineza.lib.db.entities.PersonWithDisplayDetails
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemPersonListItemBinding

class PersonListFragment {

    /** The list of people. */
    class PersonListRecyclerAdapter :
        SelectableBindingListAdapter<PersonWithDisplayDetails, ItemPersonListItemBinding>(
            ItemPersonListItemBinding::inflate
        ) {

        override fun bindItem(binding: ItemPersonListItemBinding, item: PersonWithDisplayDetails) {
            binding.setPerson(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
