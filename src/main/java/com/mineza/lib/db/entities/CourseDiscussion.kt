/*
 * Holds a discussion's title and description; CourseBlockWithEntity holds one.
 */
package com.mineza.lib.db.entities

/** A discussion board of a course. */
class CourseDiscussion {

    var courseDiscussionDesc: String? = null
    var courseDiscussionTitle: String? = null

}
