/*
 * Three callbacks on the same entry type, each receiving it nullable: open, download and select.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer

/** Told when a content entry row is clicked, its download button pressed, or it is picked. */
interface ContentEntryListItemListener {

    fun onClickContentEntry(entry: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer?)

    fun onClickDownloadContentEntry(
        entry: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer?,
    )

    /**
     * Selecting is kept apart from opening, so a screen that picks entries can handle the choice
     * without opening the entry.
     */
    fun onClickSelectContentEntry(
        entry: ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer?,
    )
}
