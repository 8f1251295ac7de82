/*
 * Neither callback takes an argument; the link is not passed in.
 */
package com.mineza.core.controller

/** The enter-site-link screen: goes on with the link entered, or creates a new site. */
interface SiteEnterLinkPresenter {

    fun handleClickNext()

    fun handleClickCreateNewSite()
}
