/*
 * Adds the CourseBlock to an assignment; block stays null until set.
 */
package com.mineza.lib.db.entities

/** An assignment with the course block that holds its deadline and points. */
class ClazzAssignmentWithCourseBlock : ClazzAssignment() {

    var block: CourseBlock? = null

}
