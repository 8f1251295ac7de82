package com.mineza.port.android.view

/**
 * Handles the events of the class log edit screen. Its bindings only hold it.
 */
interface ClazzLogEditFragmentEventHandler
