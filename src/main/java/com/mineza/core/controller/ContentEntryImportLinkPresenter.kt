/*
 * The link may be null or empty; implementations must check it.
 */
package com.mineza.core.controller

/** The import-from-link screen: takes the link entered. */
interface ContentEntryImportLinkPresenter {

    fun handleClickDone(link: String?)
}
