package com.mineza.port.android.view

/**
 * Handles the events of the bitmask edit screen. Its bindings only hold it.
 */
interface BitmaskEditFragmentEventHandler
