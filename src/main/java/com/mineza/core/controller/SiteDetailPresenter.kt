/*
 * The clicked terms, with their language, may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.SiteTermsWithLanguage

/** The site details: opens a terms text. */
interface SiteDetailPresenter {

    fun handleClickTerms(terms: SiteTermsWithLanguage?)
}
