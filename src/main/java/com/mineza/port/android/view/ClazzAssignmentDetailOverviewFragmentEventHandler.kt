package com.mineza.port.android.view

/**
 * Handles the submission buttons of an assignment's overview.
 */
interface ClazzAssignmentDetailOverviewFragmentEventHandler {

    /** The add-text button of the submission bar was tapped. */
    fun onAddTextClicked()

    /** The add-file button of the submission bar was tapped. */
    fun onAddFileClicked()

    /** The submit button was tapped. */
    fun onSubmitButtonClicked()
}
