/*
 * Extends Person with a CourseGroupMember that stays null until set.
 */
package com.mineza.lib.db.entities

/** A person with their membership of a course group. */
class CourseGroupMemberPerson : Person() {

    var member: CourseGroupMember? = null

}
