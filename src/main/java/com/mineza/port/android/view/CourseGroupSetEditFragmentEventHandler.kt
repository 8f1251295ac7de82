package com.mineza.port.android.view

/**
 * Handles the header of the course group set edit screen.
 */
interface CourseGroupSetEditFragmentEventHandler {

    /** The number of groups typed changed; an empty field gives 0. */
    fun handleNumberOfGroupsChanged(numGroups: Int)

    /** The "assign to random groups" button was tapped. */
    fun handleAssignRandomGroupsClicked()
}
