/*
 * Adds student and teacher counts, zero until set, to a School.
 */
package com.mineza.lib.db.entities

/** A school as listed, with its member counts. */
class SchoolWithMemberCountAndLocation : School() {

    var numStudents: Int = 0
    var numTeachers: Int = 0

}
