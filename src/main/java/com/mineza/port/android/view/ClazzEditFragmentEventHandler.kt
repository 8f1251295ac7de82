package com.mineza.port.android.view

/**
 * Handles the events of the course edit screen.
 */
interface ClazzEditFragmentEventHandler {

    /** The "add course block" row was tapped. */
    fun onAddCourseBlockClicked()

    /** The attendance switch was turned on ([checked] true) or off. */
    fun handleAttendanceClicked(checked: Boolean)
}
