/*
 * Nests the adapter for people's sessions; each row's binding gets a PersonWithSessionsDisplay,
 * the shared presenter and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.SessionListPresenter
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemPersonSessionsListBinding

class SessionListFragment {

    /** The list of a person's sessions on a content entry; a tap on a row goes to [presenter]. */
    class PersonWithSessionsDisplayListRecyclerAdapter(
        var presenter: SessionListPresenter? = null
    ) :
        SelectableBindingListAdapter<PersonWithSessionsDisplay, ItemPersonSessionsListBinding>(
            ItemPersonSessionsListBinding::inflate
        ) {

        /**
         * presenter is read on every bind, so one set after rows are shown reaches only rows bound
         * later, and null is handed on as it is.
         */
        override fun bindItem(
            binding: ItemPersonSessionsListBinding,
            item: PersonWithSessionsDisplay
        ) {
            binding.setPerson(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
