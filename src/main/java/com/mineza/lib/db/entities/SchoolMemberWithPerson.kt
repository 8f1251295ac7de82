/*
 * Holds a member's person uid and the nullable Person itself.
 */
package com.mineza.lib.db.entities

/** A member of a school, with the person. */
class SchoolMemberWithPerson {

    var person: Person? = null
    var schoolMemberPersonUid: Long = 0L

}
