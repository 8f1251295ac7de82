/*
 * Nests the person list adapter; each row's binding receives its person with display details, the
 * shared presenter and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.PersonListPresenter
import com.mineza.lib.db.entities.PersonWithDisplayDetails
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemPersonListItemBinding

class PersonListFragment {

    /** The list of people; a tap on a person's row goes to [presenter]. */
    class PersonListRecyclerAdapter(var presenter: PersonListPresenter? = null) :
        SelectableBindingListAdapter<PersonWithDisplayDetails, ItemPersonListItemBinding>(
            ItemPersonListItemBinding::inflate
        ) {

        /**
         * presenter is read at bind time, so reassigning it affects only rows bound after the
         * change.
         */
        override fun bindItem(binding: ItemPersonListItemBinding, item: PersonWithDisplayDetails) {
            binding.setPerson(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
