/*
 * Holds one static adapter whose lambda ignores both arguments and returns null for every lookup.
 */
package com.mineza.port.android.view

import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter

class ClazzListFragment {

    companion object {

        /**
         * Finds a course's picture by its uid. No database is written here,
         * so it finds none and the placeholder shows.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_COURSE: ForeignKeyAttachmentUriAdapter =
            ForeignKeyAttachmentUriAdapter { _, _ -> null }
    }
}
