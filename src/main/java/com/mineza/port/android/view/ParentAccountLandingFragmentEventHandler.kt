/*
 * Three consent-screen callbacks, each taking no argument and returning nothing.
 */
package com.mineza.port.android.view

/**
 * Handles the buttons of the parental consent screen.
 */
interface ParentAccountLandingFragmentEventHandler {

    fun onClickConsent()

    fun onClickDoNotConsent()

    fun onClickChangeConsent()
}
