/*
 * Adds only an expanded flag, false by default.
 */
package com.mineza.lib.db.entities

/** A course block as the course shows it, with whether its module is expanded. */
class CourseBlockWithCompleteEntity : CourseBlock() {

    var expanded: Boolean = false

}
