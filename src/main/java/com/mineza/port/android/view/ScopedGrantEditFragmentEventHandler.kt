package com.mineza.port.android.view

/**
 * Handles the events of the permission edit screen. Its bindings only hold it.
 */
interface ScopedGrantEditFragmentEventHandler
