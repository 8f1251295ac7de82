/*
 * Holds only a Long file size, reached through ContentEntryWithMostRecentContainer.container.
 */
package com.mineza.lib.db.entities

/** A downloadable container of a content entry's files. */
class Container {

    var fileSize: Long = 0L

}
