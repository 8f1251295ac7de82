/*
 * Exposes a terms join listener rather than its own methods.
 */
package com.mineza.core.controller

import com.mineza.core.util.NavigateForResultOneToManyJoinEditListener
import com.mineza.lib.db.entities.SiteTermsWithLanguage

/** The site edit screen: adds, edits and removes the site's terms, one per language. */
interface SiteEditPresenter {

    /**
     * May be null; callers must check it before using its new, edit or delete actions.
     */
    val siteTermsOneToManyJoinListener:
        NavigateForResultOneToManyJoinEditListener<SiteTermsWithLanguage>?
}
