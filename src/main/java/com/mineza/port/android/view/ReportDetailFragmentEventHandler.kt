/*
 * Three callbacks for the chart header buttons; export is handed nothing, while the dashboard and
 * template callbacks are handed the report.
 */
package com.mineza.port.android.view

import com.mineza.lib.db.entities.ReportWithSeriesWithFilters

/**
 * Handles the buttons above a report's chart.
 */
interface ReportDetailFragmentEventHandler {

    fun onClickExportButton()

    /** Add the report shown to the dashboard; null when the chart has no report. */
    fun onClickAddToDashboard(report: ReportWithSeriesWithFilters?)

    /** Save the report shown as a template; null when the chart has no report. */
    fun onClickAddAsTemplate(report: ReportWithSeriesWithFilters?)
}
