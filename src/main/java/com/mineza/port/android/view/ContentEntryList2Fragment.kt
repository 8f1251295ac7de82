/*
 * Keeps two lookup tables keyed by the same contentTypeFlag values: one maps to a drawable
 * resource id, the other to the message id of the label.
 */
package com.mineza.port.android.view

import com.qualetec.mineza.R

/**
 * The maps of a content entry's type (its contentTypeFlag) to its icon and its label:
 * 1 ebook, 2 interactive exercise, 3 collection, 4 document, 5 article, 6 audio, 7 video.
 */
class ContentEntryList2Fragment {

    companion object {

        /** The icon of each content type. */
        @JvmField
        val CONTENT_ENTRY_TYPE_ICON_MAP: Map<Int, Int> = mapOf(
            1 to R.drawable.ic_content_ebook,
            2 to R.drawable.ic_content_interactive,
            3 to R.drawable.ic_content_collection,
            4 to R.drawable.ic_content_document,
            5 to R.drawable.ic_content_article,
            6 to R.drawable.ic_content_audio,
            7 to R.drawable.ic_content_video,
        )

        /** The message id of each content type's label (keys of MessageIDMap). */
        @JvmField
        val CONTENT_ENTRY_TYPE_LABEL_MAP: Map<Int, Int> = mapOf(
            1 to 2104, // ebook
            2 to 2105, // interactive
            3 to 2106, // collection
            4 to 2107, // document
            5 to 2108, // article
            6 to 2109, // audio
            7 to 2699, // video
        )
    }
}
