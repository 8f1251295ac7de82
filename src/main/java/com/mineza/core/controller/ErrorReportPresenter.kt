/*
 * A single no-argument callback; the error itself is not passed in.
 */
package com.mineza.core.controller

/** The error report screen: goes back to the start. */
interface ErrorReportPresenter {

    fun handleClickTakeMeHome()
}
