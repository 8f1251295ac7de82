package com.mineza.port.android.view

/**
 * Handles the events of the assignment detail screen. Its bindings only hold it.
 */
interface ClazzAssignmentDetailFragmentEventHandler
