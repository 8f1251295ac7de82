/*
 * Holds the set's name and its total group count.
 */
package com.mineza.lib.db.entities

/** A set of groups that a course's learners are split into. */
class CourseGroupSet {

    var cgsName: String? = null
    var cgsTotalGroups: Int = 0

}
