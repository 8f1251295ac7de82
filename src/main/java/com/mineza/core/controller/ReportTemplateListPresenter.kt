/*
 * Templates are plain Report entities, passed nullable like reports.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.Report

/** The report templates list: opens a template. */
interface ReportTemplateListPresenter {

    fun handleClickEntry(report: Report?)
}
