/*
 * Binds each ContentEntryWithAttemptsSummary to its row, along with the item listener and the
 * adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ClazzAssignmentDetailStudentProgressItemListener
import com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailStudentProgressBinding

/**
 * The list of a student's progress on each content entry of an assignment; a tap on an entry's row
 * goes to [itemListener].
 */
class ClazzAssignmentDetailStudentProgressRecyclerAdapter(
    var itemListener: ClazzAssignmentDetailStudentProgressItemListener? = null
) :
    SelectableBindingListAdapter<
        ContentEntryWithAttemptsSummary,
        ItemClazzAssignmentDetailStudentProgressBinding
    >(
        ItemClazzAssignmentDetailStudentProgressBinding::inflate
    ) {

    // Called for each row as it is bound.
    override fun bindItem(
        binding: ItemClazzAssignmentDetailStudentProgressBinding,
        item: ContentEntryWithAttemptsSummary
    ) {
        binding.setEntry(item)
        // Read at bind time: a listener set later reaches only rows bound after it, and null is
        // passed through.
        binding.setItemListener(itemListener)
        // Gives the row this adapter as its selectable list adapter.
        binding.setSelectablePagedListAdapter(this)
    }
}
