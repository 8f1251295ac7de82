/*
 * Holds a series' name and Int codes for sub-group, visual type and y axis.
 */
package com.mineza.lib.db.entities

/** A series of a report. */
class ReportSeries {

    var reportSeriesName: String? = null
    var reportSeriesSubGroup: Int = 0
    var reportSeriesVisualType: Int = 0
    var reportSeriesYAxis: Int = 0

}
