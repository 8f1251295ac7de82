/*
 * Nests the language list adapter; each row's binding gets its language, the shared presenter and
 * this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.LanguageListPresenter
import com.mineza.lib.db.entities.Language
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemLanguageListBinding

class LanguageListFragment {

    /** The list of languages; a tap on a language's row goes to [presenter]. */
    class LanguageListRecyclerAdapter(var presenter: LanguageListPresenter? = null) :
        SelectableBindingListAdapter<Language, ItemLanguageListBinding>(
            ItemLanguageListBinding::inflate
        ) {

        /**
         * presenter is read at every bind, so replacing it reaches only rows bound afterwards.
         */
        override fun bindItem(binding: ItemLanguageListBinding, item: Language) {
            binding.setLanguage(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
