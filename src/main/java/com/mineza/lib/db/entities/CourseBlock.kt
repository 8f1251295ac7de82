/*
 * Base of the block variants and held by assignment and content entry types; holds outline layout
 * (indent, hidden) and grading rules (points, deadline, penalty).
 */
package com.mineza.lib.db.entities

/** A block of a course outline: a module, text, assignment, content or discussion. */
open class CourseBlock {

    var cbCompletionCriteria: Int = 0
    var cbDeadlineDate: Long = 0L
    var cbDescription: String? = null
    var cbHidden: Boolean = false
    var cbIndentLevel: Int = 0
    var cbLateSubmissionPenalty: Int = 0
    var cbMaxPoints: Int = 0

    /** The minimum points of the block (its min score). */
    var cbMinPoints: Int = 0

    var cbTitle: String? = null
    /**
     * Its values key ClazzEditFragment.BLOCK_ICON_MAP.
     */
    var cbType: Int = 0

    companion object {

        /** [cbType] of a block that holds a content entry. */
        const val BLOCK_CONTENT_TYPE = 104

    }

}
