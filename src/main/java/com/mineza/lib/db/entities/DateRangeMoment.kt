/*
 * Holds two nullable Moment ends, each null until set.
 */
package com.mineza.lib.db.entities

/** A date range given by its two ends. */
class DateRangeMoment {

    var fromMoment: Moment? = null
    var toMoment: Moment? = null

}
