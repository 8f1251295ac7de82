/*
 * Adds a uid, an x-axis code and a date range choice to Report.
 */
package com.mineza.lib.db.entities

/** A report with its series and their filters. */
class ReportWithSeriesWithFilters : Report() {

    var reportDateRangeSelection: Int = 0
    var reportUid: Long = 0L
    var xAxis: Int = 0

}
