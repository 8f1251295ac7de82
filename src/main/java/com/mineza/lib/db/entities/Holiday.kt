/*
 * Holds a holiday's name and its start and end as Long times.
 */
package com.mineza.lib.db.entities

/** A holiday of a holiday calendar. */
class Holiday {

    var holEndTime: Long = 0L
    var holName: String? = null
    var holStartTime: Long = 0L

}
