/*
 * One no-argument callback; the age entered is not passed in.
 */
package com.mineza.core.controller

/** The age check before registering: its next button. */
interface RegisterAgeRedirectPresenter {

    fun handleClickNext()

}
