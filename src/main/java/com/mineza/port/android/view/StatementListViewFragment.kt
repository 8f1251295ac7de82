/*
 * Holds the statement list adapter and a static table from verb uid to drawable. Each statement
 * row's binding gets its statement, the shared presenter and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.StatementListPresenter
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemStatementSessionDetailListBinding

class StatementListViewFragment {

    /** The list of the xAPI statements of a session; each row is handed [presenter]. */
    class StatementWithSessionsDetailListRecyclerAdapter(
        var presenter: StatementListPresenter? = null
    ) :
        SelectableBindingListAdapter<
            StatementWithSessionDetailDisplay,
            ItemStatementSessionDetailListBinding
        >(
            ItemStatementSessionDetailListBinding::inflate
        ) {

        // presenter is read at each bind, so replacing it reaches only rows bound afterwards.
        override fun bindItem(
            binding: ItemStatementSessionDetailListBinding,
            item: StatementWithSessionDetailDisplay
        ) {
            binding.setStatement(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }

    companion object {

        /**
         * The icon of each predefined xAPI verb, keyed by the verb's fixed uid (narrowed to int):
         * 10001 completed, 10002 passed, 10003 failed, 10004 answered, 10005 progressed,
         * 10006 attempted, 10007 interacted.
         */
        @JvmField
        val VERB_ICON_MAP: Map<Int, Int> = mapOf(
            10001 to R.drawable.ic_verb_completed,
            10002 to R.drawable.ic_verb_passed,
            10003 to R.drawable.ic_verb_failed,
            10004 to R.drawable.ic_verb_answered,
            10005 to R.drawable.ic_verb_progressed,
            10006 to R.drawable.ic_verb_attempted,
            10007 to R.drawable.ic_verb_interacted,
        )
    }
}
