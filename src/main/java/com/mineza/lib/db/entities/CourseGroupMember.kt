/*
 * Holds the member's group number; CourseGroupMemberPerson.member points to one.
 */
package com.mineza.lib.db.entities

/** A person's membership of a group in a course group set. */
class CourseGroupMember {

    var cgmGroupNumber: Int = 0

}
