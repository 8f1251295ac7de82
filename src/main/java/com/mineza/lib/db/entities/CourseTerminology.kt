/*
 * Holds the terminology's title; the edited course variant holds one.
 */
package com.mineza.lib.db.entities

/** A set of terms a course uses for its roles and parts. */
class CourseTerminology {

    var ctTitle: String? = null

}
