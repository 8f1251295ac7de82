/*
 * Holds a report's title and description; ReportWithSeriesWithFilters extends it.
 */
package com.mineza.lib.db.entities

/** A report. */
open class Report {

    var reportDescription: String? = null
    var reportTitle: String? = null

}
