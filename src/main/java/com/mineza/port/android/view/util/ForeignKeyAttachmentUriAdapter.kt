package com.mineza.port.android.view.util

import android.content.Context
import android.net.Uri

/**
 * Finds the picture attached to an entity through its uid (a person's picture, a course's
 * picture, a content entry's thumbnail).
 */
fun interface ForeignKeyAttachmentUriAdapter {

    /** The URI of the picture of the entity with uid [foreignKey], or null if it has none. */
    fun getAttachmentUri(foreignKey: Long, context: Context): Uri?
}
