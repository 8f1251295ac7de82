package com.mineza.port.android.view

/**
 * Handles the events of the permission detail screen. Its bindings only hold it.
 */
interface ScopedGrantDetailFragmentEventHandler
