/*
 * Holds Int field, condition and drop-down codes, and three value strings, one plain and two named
 * BetweenX and BetweenY.
 */
package com.mineza.lib.db.entities

/** A filter applied to a report series. */
open class ReportFilter {

    var reportFilterCondition: Int = 0
    var reportFilterDropDownValue: Int = 0
    var reportFilterField: Int = 0
    var reportFilterValue: String? = null
    var reportFilterValueBetweenX: String? = null
    var reportFilterValueBetweenY: String? = null

}
