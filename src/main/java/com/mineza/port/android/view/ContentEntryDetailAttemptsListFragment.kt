package com.mineza.port.android.view

import com.mineza.lib.db.entities.PersonWithAttemptsSummary
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemContentEntryDetailAttemptBinding

class ContentEntryDetailAttemptsListFragment {

    /** The list of people who attempted a content entry, with their attempts. */
    class PersonWithStatementDisplayListRecyclerAdapter :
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
            binding.setPerson(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
