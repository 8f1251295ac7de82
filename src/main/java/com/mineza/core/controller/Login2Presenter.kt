/*
 * Only login takes input, and both its credentials may be null, so implementations must check
 * them.
 */
package com.mineza.core.controller

/**
 * The login screen: logs in with the user name and password entered, creates an account, or goes on
 * as a guest.
 */
interface Login2Presenter {

    fun handleLogin(username: String?, password: String?)

    fun handleCreateAccount()

    fun handleConnectAsGuest()
}
