/*
 * Pairs an Int attendance status with a nullable Person for one row.
 */
package com.mineza.lib.db.entities

/** One person's attendance in a course session. */
class ClazzLogAttendanceRecordWithPerson {

    var attendanceStatus: Int = 0
    var person: Person? = null

}
