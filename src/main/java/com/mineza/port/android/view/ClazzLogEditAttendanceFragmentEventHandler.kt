package com.mineza.port.android.view

/**
 * Handles the events of the attendance edit screen. Its bindings only hold it.
 */
interface ClazzLogEditAttendanceFragmentEventHandler
