package com.mineza.port.android.view

/**
 * Handles the events of the course detail screen. Its bindings only hold it.
 */
interface ClazzDetailFragmentEventHandler
