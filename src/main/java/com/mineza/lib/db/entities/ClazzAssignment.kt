/*
 * Holds an assignment's submission settings, every field mutable with a zero, false or null
 * default; two subclasses add a block or metrics.
 */
package com.mineza.lib.db.entities

/** An assignment of a course and its submission rules. */
open class ClazzAssignment {

    var caClassCommentEnabled: Boolean = false
    var caDescription: String? = null
    var caFileType: Int = 0
    var caMarkingType: Int = 0
    var caNumberOfFiles: Int = 0
    var caPrivateCommentsEnabled: Boolean = false
    var caRequireFileSubmission: Boolean = false
    var caRequireTextSubmission: Boolean = false
    var caSizeLimit: Int = 0
    /**
     * Key into ClazzAssignmentDetailOverviewFragment.SUBMISSION_POLICY_MAP for this policy's icon.
     */
    var caSubmissionPolicy: Int = 0
    var caTextLimit: Int = 0
    var caTextLimitType: Int = 0
    var caTitle: String? = null

}
