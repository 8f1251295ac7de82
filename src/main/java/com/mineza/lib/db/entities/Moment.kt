/*
 * Holds fixedTime plus relTo, relOffSet and relUnit for an offset, all zero initially.
 */
package com.mineza.lib.db.entities

/** A point in time: a fixed time, or an offset relative to another moment. */
class Moment {

    var fixedTime: Long = 0L
    var relOffSet: Int = 0
    var relTo: Int = 0
    var relUnit: Int = 0
    var typeFlag: Int = 0

}
