package com.mineza.core.util.ext

import com.mineza.lib.db.entities.ReportWithSeriesWithFilters

/** What a report chart shows: the report with its series and filters. */
class ChartData(
    val reportWithFilters: ReportWithSeriesWithFilters?,
)
