package com.mineza.port.android.view

import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemAssignmentFileSubmissionBinding

/**
 * The list of an assignment's submissions, one file submission row each.
 */
class SubmissionAdapter :
    SelectableBindingListAdapter<
        CourseAssignmentSubmissionWithAttachment,
        ItemAssignmentFileSubmissionBinding
    >(
        ItemAssignmentFileSubmissionBinding::inflate
    ) {

    override fun bindItem(
        binding: ItemAssignmentFileSubmissionBinding,
        item: CourseAssignmentSubmissionWithAttachment
    ) {
        binding.setFileSubmission(item)
        binding.setSelectablePagedListAdapter(this)
    }
}
