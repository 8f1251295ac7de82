/*
 * Holds the thumbnail lookup in a companion object, where @JvmStatic gives Java a static getter;
 * the lambda ignores both arguments and returns null every time.
 */
package com.mineza.port.android.view

import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter

class ContentEntryDetailFragment {

    companion object {

        /**
         * Finds a content entry's thumbnail by its uid. No database is written here,
         * so it finds none and the placeholder shows.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_ENTRY: ForeignKeyAttachmentUriAdapter =
            ForeignKeyAttachmentUriAdapter { _, _ -> null }
    }
}
