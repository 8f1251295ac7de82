/*
 * Has no methods, only the constants in its companion.
 */
package com.mineza.core.controller

/** An assignment's overview. Its layouts only read the submission policy labels. */
interface ClazzAssignmentDetailOverviewPresenter {

    companion object {

        /** All of a student's (or group's) work is submitted once. */
        const val SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE = 1

        /** Work may be submitted several times until the deadline. */
        const val SUBMISSION_POLICY_MULTIPLE_ALLOWED = 2

        /** Submission policy -> message id of its label. */
        @JvmStatic
        val SUBMISSION_POLICY_OPTIONS: Map<Int, Int> = mapOf(
            // submit_all_at_once_submission_policy
            SUBMISSION_POLICY_SUBMIT_ALL_AT_ONCE to 2946,
            // multiple_submission_allowed_submission_policy
            SUBMISSION_POLICY_MULTIPLE_ALLOWED to 2947,
        )
    }
}
