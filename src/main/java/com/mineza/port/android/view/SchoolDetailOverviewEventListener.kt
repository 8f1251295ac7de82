package com.mineza.port.android.view

/**
 * Handles the taps on a school's overview.
 */
interface SchoolDetailOverviewEventListener {

    /** The school code row was tapped; the code may be null. */
    fun onClickSchoolCode(code: String?)
}
