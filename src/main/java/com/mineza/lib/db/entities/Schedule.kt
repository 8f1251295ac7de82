/*
 * Holds an Int day and Long start and end times of one slot.
 */
package com.mineza.lib.db.entities

/** A weekly time slot of a course. */
class Schedule {

    /** Start time of day; the name is spelt as the bindings call it. */
    var sceduleStartTime: Long = 0L

    var scheduleDay: Int = 0
    var scheduleEndTime: Long = 0L

}
