/*
 * Holds the related entry's uid and that entry's nullable Language.
 */
package com.mineza.lib.db.entities

/** A link from a content entry to a related entry (a translation), with its language. */
class ContentEntryRelatedEntryJoinWithLanguage {

    var cerejRelatedEntryUid: Long = 0L
    var language: Language? = null

}
