/*
 * Two unrelated code sets whose numbers overlap, so a value must be looked up in its own map: 2 is
 * marked as a status but image as a file type.
 */
package com.mineza.core.controller

/** The values of a submission's status and of an assignment's file type, and their labels. */
object SubmissionConstants {

    /** Nothing submitted yet. */
    const val STATUS_NOT_SUBMITTED = 0

    const val STATUS_SUBMITTED = 1

    const val STATUS_MARKED = 2

    /** Submission status -> message id of its label. */
    @JvmField
    val STATUS_MAP: Map<Int, Int> = mapOf(
        STATUS_NOT_SUBMITTED to 2603, // not_submitted
        STATUS_SUBMITTED to 2602, // submitted
        STATUS_MARKED to 2601, // marked
    )

    /**
     * Here 0 means any file and has its own label, unlike the unset 0 of the other constant sets.
     */
    const val FILE_TYPE_ANY = 0

    const val FILE_TYPE_DOC = 1

    const val FILE_TYPE_IMAGE = 2

    const val FILE_TYPE_VIDEO = 3

    const val FILE_TYPE_AUDIO = 4

    /** File type an assignment accepts -> message id of its label. */
    @JvmField
    val FILE_TYPE_MAP: Map<Int, Int> = mapOf(
        FILE_TYPE_ANY to 2860, // file_type_any
        FILE_TYPE_DOC to 2861, // file_document
        FILE_TYPE_IMAGE to 2862, // file_image
        FILE_TYPE_VIDEO to 2699, // video
        FILE_TYPE_AUDIO to 2109, // audio
    )
}
