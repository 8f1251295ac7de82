/*
 * Nests the adapter for the attempts list. Each row's generated binding receives the person
 * summary, the listener shared by all rows, and the adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.AttemptListListener
import com.mineza.lib.db.entities.PersonWithAttemptsSummary
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBinding

class ContentEntryDetailAttemptsListFragment {

    /**
     * The list of people who attempted a content entry, with their attempts; a tap on a person's
     * row goes to [listener].
     */
    class PersonWithStatementDisplayListRecyclerAdapter(var listener: AttemptListListener? = null) :
        SelectableBindingListAdapter<
            PersonWithAttemptsSummary,
            ItemContentEntryDetailAttemptBinding
        >(
            ItemContentEntryDetailAttemptBinding::inflate
        ) {

        override fun bindItem(
            binding: ItemContentEntryDetailAttemptBinding,
            item: PersonWithAttemptsSummary
        ) {
            // The listener is read at each bind, so setting it after rows are shown reaches only
            // rows bound later, and a null listener is passed on as null.
            binding.setPerson(item)
            binding.setListener(listener)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
