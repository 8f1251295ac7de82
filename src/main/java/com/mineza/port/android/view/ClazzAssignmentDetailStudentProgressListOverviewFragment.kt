/*
 * Nests the list adapter for an assignment's submitters; each bound row gets its summary, the
 * click listener and the adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.SubmissionSummaryListener
import com.mineza.lib.db.entities.PersonGroupAssignmentSummary
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemAssignmentDetailAttemptBinding

class ClazzAssignmentDetailStudentProgressListOverviewFragment {

    /**
     * The list of students (or groups) of an assignment with their submission summary; a tap on a
     * row goes to [listener].
     */
    class PersonWithAssignmentStatementDisplayListRecyclerAdapter(
        var listener: SubmissionSummaryListener? = null
    ) :
        SelectableBindingListAdapter<
            PersonGroupAssignmentSummary,
            ItemAssignmentDetailAttemptBinding
        >(
            ItemAssignmentDetailAttemptBinding::inflate
        ) {

        // Runs for each row as it is bound and only copies references into the binding.
        override fun bindItem(
            binding: ItemAssignmentDetailAttemptBinding,
            item: PersonGroupAssignmentSummary
        ) {
            binding.setPerson(item)
            // Reads listener at bind time, so replacing it reaches only rows bound afterwards;
            // null is passed on as is.
            binding.setListener(listener)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
