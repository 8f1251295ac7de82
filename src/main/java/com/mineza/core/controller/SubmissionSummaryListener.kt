package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonGroupAssignmentSummary

/** Told when a person's (or group's) row of an assignment's submissions is clicked. */
interface SubmissionSummaryListener {

    fun onClickPerson(person: PersonGroupAssignmentSummary?)
}
