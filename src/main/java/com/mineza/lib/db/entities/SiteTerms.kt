/*
 * Holds the terms as an HTML string; one subclass adds their Language.
 */
package com.mineza.lib.db.entities

/** The terms of use of the site, in one language. */
open class SiteTerms {

    var termsHtml: String? = null

}
