/*
 * Callbacks for adding, removing and editing a report's series and filters; every argument is
 * nullable, so each implementation has to accept null.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.ReportSeries

/**
 * Handles the series and filters of the report edit screen.
 */
interface ReportEditFragmentEventHandler {

    fun onClickNewSeries()

    fun onClickRemoveSeries(series: ReportSeries?)

    /** Add a filter to [series]. */
    fun onClickNewFilter(series: ReportSeries?)

    fun onClickEditFilter(filter: ReportFilter?)

    fun onClickRemoveFilter(filter: ReportFilter?)
}
