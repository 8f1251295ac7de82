/*
 * The clicked report arrives nullable; implementations must handle null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.Report

/** The reports list: opens a report. */
interface ReportListPresenter {

    fun handleClickEntry(report: Report?)
}
