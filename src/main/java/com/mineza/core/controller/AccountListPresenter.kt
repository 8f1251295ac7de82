/*
 * Delete and logout take a nullable session, so implementations must handle null; profile takes
 * only the person uid.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserSessionWithPersonAndEndpoint

/** The accounts screen: about, and a signed-in account's delete, profile and logout. */
interface AccountListPresenter {

    fun handleClickAbout()

    fun handleClickDeleteSession(session: UserSessionWithPersonAndEndpoint?)

    fun handleClickProfile(personUid: Long)

    fun handleClickLogout(session: UserSessionWithPersonAndEndpoint?)
}
