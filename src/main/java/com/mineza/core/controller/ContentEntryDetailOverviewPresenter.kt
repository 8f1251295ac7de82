/*
 * The translation is passed by uid alone, not as an entity.
 */
package com.mineza.core.controller

/** A content entry's overview: opens one of its translations, by the entry uid. */
interface ContentEntryDetailOverviewPresenter {

    fun handleOnTranslationClicked(entryUid: Long)
}
