package com.mineza.port.android.view

/**
 * Handles the events of the leaving reason edit screen. Its bindings only hold it.
 */
interface LeavingReasonEditFragmentEventHandler
