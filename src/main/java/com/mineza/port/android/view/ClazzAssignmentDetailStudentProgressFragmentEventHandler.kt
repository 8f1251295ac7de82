package com.mineza.port.android.view

/**
 * Handles the grading buttons shown while marking a student's submission.
 */
interface ClazzAssignmentDetailStudentProgressFragmentEventHandler {

    /** Submit the grade entered. */
    fun onSubmitGradeClicked()

    /** Submit the grade entered and go on to the next student. */
    fun onSubmitGradeAndMarkNextClicked()
}
