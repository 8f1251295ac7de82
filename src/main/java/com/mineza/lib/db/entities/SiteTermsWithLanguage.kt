/*
 * Adds a nullable Language, in stLanguage, to the terms.
 */
package com.mineza.lib.db.entities

/** Terms of use with their language. */
class SiteTermsWithLanguage : SiteTerms() {

    var stLanguage: Language? = null

}
