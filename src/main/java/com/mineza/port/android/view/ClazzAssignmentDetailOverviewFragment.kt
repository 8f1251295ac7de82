/*
 * Holds two lookup maps from status or policy codes to icons, exposed by @JvmField as static
 * fields for Java callers; a code with no entry yields null from get.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ClazzAssignmentDetailOverviewPresenter
import com.mineza.core.controller.SubmissionConstants
import com.qualetec.mineza.R

/**
 * The icons of an assignment's submission status and submission policy.
 */
class ClazzAssignmentDetailOverviewFragment {

    /**
     * Keys come from SubmissionConstants and ClazzAssignmentDetailOverviewPresenter, so a new
     * status or policy added there needs a matching entry here to get a non-null icon.
     */
    companion object {

        /** The icon of each submission status: 0 not submitted, 1 submitted, 2 marked. */
        @JvmField
        val ASSIGNMENT_STATUS_MAP: Map<Int, Int> = mapOf(
            SubmissionConstants.STATUS_NOT_SUBMITTED to R.drawable.ic_status_not_submitted,
            SubmissionConstants.STATUS_SUBMITTED to R.drawable.ic_status_submitted,
            SubmissionConstants.STATUS_MARKED to R.drawable.ic_status_marked,
        )

        /**
         * The icon of each submission policy (caSubmissionPolicy): 1 submit all at once,
         * 2 multiple submissions allowed.
         */
        @JvmField
        val SUBMISSION_POLICY_MAP: Map<Int, Int> = mapOf(
            ClazzAssignmentDetailOverviewPresenter.SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE to R.drawable.ic_policy_submit_all_at_once,
            ClazzAssignmentDetailOverviewPresenter.SUBMISSION_POLICY_MULTIPLE_ALLOWED to R.drawable.ic_policy_multiple_submissions,
        )
    }
}
