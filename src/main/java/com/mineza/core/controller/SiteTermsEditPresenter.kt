/*
 * One no-argument callback; the picked language is not returned here.
 */
package com.mineza.core.controller

/** The site terms edit screen: opens the language picker. */
interface SiteTermsEditPresenter {

    fun handleClickLanguage()
}
