/*
 * Items of ClazzLogListRecyclerAdapter, whose bindItem turns a positive logDate into a zoned local
 * time.
 */
package com.mineza.lib.db.entities

/** One attendance session (log) of a course and its counts. */
class ClazzLog {

    var clazzLogNumAbsent: Int = 0
    var clazzLogNumPartial: Int = 0
    var clazzLogNumPresent: Int = 0
    var clazzLogUid: Long = 0L
    var logDate: Long = 0L

}
