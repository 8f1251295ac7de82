package com.mineza.port.android.view

import com.mineza.lib.db.entities.Language
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemLanguageListBinding

class LanguageListFragment {

    /** The list of languages. */
    class LanguageListRecyclerAdapter :
        SelectableBindingListAdapter<Language, ItemLanguageListBinding>(
            ItemLanguageListBinding::inflate
        ) {

        override fun bindItem(binding: ItemLanguageListBinding, item: Language) {
            binding.setLanguage(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
