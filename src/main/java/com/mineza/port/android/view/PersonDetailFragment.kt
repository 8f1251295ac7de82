/*
 * Holds the person picture lookup in a companion object, where @JvmStatic gives Java a static
 * getter; the lambda ignores both arguments and always returns null.
 */
package com.mineza.port.android.view

import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter

class PersonDetailFragment {

    companion object {

        /**
         * Finds a person's picture by its uid. No database is written here,
         * so it finds none and the placeholder shows.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_PERSON: ForeignKeyAttachmentUriAdapter =
            ForeignKeyAttachmentUriAdapter { _, _ -> null }
    }
}
