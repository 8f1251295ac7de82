package com.mineza.port.android.view

import com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemClazzAssignmentDetailStudentProgressBinding

/**
 * The list of a student's progress on each content entry of an assignment.
 */
class ClazzAssignmentDetailStudentProgressRecyclerAdapter :
    SelectableBindingListAdapter<
        ContentEntryWithAttemptsSummary,
        ItemClazzAssignmentDetailStudentProgressBinding
    >(
        ItemClazzAssignmentDetailStudentProgressBinding::inflate
    ) {

    override fun bindItem(
        binding: ItemClazzAssignmentDetailStudentProgressBinding,
        item: ContentEntryWithAttemptsSummary
    ) {
        binding.setEntry(item)
        binding.setSelectablePagedListAdapter(this)
    }
}
