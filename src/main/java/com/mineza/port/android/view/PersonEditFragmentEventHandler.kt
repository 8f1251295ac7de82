package com.mineza.port.android.view

/**
 * Handles the events of the person and account edit screens. Its bindings only hold it.
 */
interface PersonEditFragmentEventHandler
