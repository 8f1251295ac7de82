/*
 * Adds a nullable Person and VerbDisplay to a filter.
 */
package com.mineza.lib.db.entities

/** A report filter with the person it filters on. */
class ReportFilterWithDisplayDetails : ReportFilter() {

    var person: Person? = null
    var verb: VerbDisplay? = null

}
