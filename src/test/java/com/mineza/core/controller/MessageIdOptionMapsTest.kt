/*
 * Checks that each option map, keyed by stored option value, points at message ids whose
 * MessageIDMap entries are the expected string resources. The labels helper swaps every message id
 * for its resource, so a wrong message id or a missing entry shows up as a mismatched or null
 * label in a single map comparison.
 */
package com.mineza.core.controller

import com.mineza.port.android.generated.MessageIDMap
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each option value's label, as the string resource its message id stands for. */
class MessageIdOptionMapsTest {

    /**
     * Indexing ID_MAP gives null for an absent message id rather than throwing, so the whole
     * expected map still compares and the failure points at the option.
     */
    private fun Map<Int, Int>.labels(): Map<Int, Int?> = mapValues { MessageIDMap.ID_MAP[it.value] }

    @Test
    fun genderLabels() {
        assertEquals(
            mapOf(1 to R.string.male, 2 to R.string.female, 4 to R.string.other),
            PersonConstants.GENDER_MESSAGE_ID_MAP.labels(),
        )
        // The unset value 0 carries no label, and the expected map has no entry for 3, so only 1,
        // 2 and 4 are labelled.
        assertEquals(0, PersonConstants.GENDER_UNSET)
    }

    @Test
    fun submissionLabels() {
        assertEquals(
            mapOf(0 to R.string.not_submitted, 1 to R.string.submitted, 2 to R.string.marked),
            SubmissionConstants.STATUS_MAP.labels(),
        )
        assertEquals(
            mapOf(
                0 to R.string.file_type_any, 1 to R.string.file_document, 2 to R.string.file_image,
                3 to R.string.video, 4 to R.string.audio,
            ),
            SubmissionConstants.FILE_TYPE_MAP.labels(),
        )
        assertEquals(
            mapOf(
                1 to R.string.submit_all_at_once_submission_policy,
                2 to R.string.multiple_submission_allowed_submission_policy,
            ),
            ClazzAssignmentDetailOverviewPresenter.SUBMISSION_POLICY_OPTIONS.labels(),
        )
    }

    @Test
    fun statementResultAndGroupRoleLabels() {
        assertEquals(
            mapOf(1 to R.string.success, 2 to R.string.failed),
            StatementConstants.STATEMENT_RESULT_OPTIONS.labels(),
        )
        assertEquals(
            mapOf(1 to R.string.primary_user, 2 to R.string.participant),
            LearnerGroupMemberConstants.ROLE_MESSAGE_ID_OPTIONS.labels(),
        )
    }
}
