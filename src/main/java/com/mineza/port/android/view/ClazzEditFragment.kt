/*
 * Holds static maps from block types, and from content type flags, to icons for Java callers.
 */
package com.mineza.port.android.view

import com.qualetec.mineza.R

/**
 * The icons of a course's blocks, by block type (cbType):
 * 100 module, 101 text, 102 assignment, 103 discussion, 104 content.
 */
class ClazzEditFragment {

    /**
     * BLOCK_WITH_ENTRY_MAP must stay below BLOCK_ICON_MAP, because companion properties initialize
     * in order and an earlier read would see null; in the + merge, a shared key takes the
     * content-type icon. Key 104 equals CourseBlock.BLOCK_CONTENT_TYPE.
     */
    companion object {

        /** The icon of each block type. */
        @JvmField
        val BLOCK_ICON_MAP: Map<Int, Int> = mapOf(
            100 to R.drawable.ic_block_module,
            101 to R.drawable.ic_block_text,
            102 to R.drawable.ic_block_assignment,
            103 to R.drawable.ic_block_discussion,
            104 to R.drawable.ic_block_content,
        )

        /**
         * The icons of [BLOCK_ICON_MAP] and, for a content block that holds an entry, the icon of
         * the entry's content type (keyed by its contentTypeFlag).
         */
        @JvmField
        val BLOCK_WITH_ENTRY_MAP: Map<Int, Int> =
            BLOCK_ICON_MAP + ContentEntryList2Fragment.CONTENT_ENTRY_TYPE_ICON_MAP
    }
}
