/*
 * One callback taking the clicked content entry with its attempts summary, which may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ContentEntryWithAttemptsSummary

/** Told when a row of a student's assignment progress list is clicked. */
interface ClazzAssignmentDetailStudentProgressItemListener {

    fun onClickClazzAssignment(entry: ContentEntryWithAttemptsSummary?)
}
