/*
 * Adds three nullable holders, for an assignment, a content entry and a discussion, each null
 * until set.
 */
package com.mineza.lib.db.entities

/** A course block as edited, with the assignment, content entry or discussion it holds. */
class CourseBlockWithEntity : CourseBlock() {

    var assignment: ClazzAssignment? = null
    var courseDiscussion: CourseDiscussion? = null
    var entry: ContentEntry? = null

}
