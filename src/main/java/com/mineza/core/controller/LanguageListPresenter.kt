/*
 * The clicked language arrives nullable; implementations must handle null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.Language

/** The language list: opens a language. */
interface LanguageListPresenter {

    fun handleClickEntry(language: Language?)
}
