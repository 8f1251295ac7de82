/*
 * Open and delete receive the same submission-with-attachment type, nullable, so implementations
 * must handle a missing row in both.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.CourseAssignmentSubmissionWithAttachment

/** Told when a submitted file is opened or deleted. */
interface FileSubmissionListItemListener {

    fun onClickOpenSubmission(submission: CourseAssignmentSubmissionWithAttachment?)

    fun onClickDeleteSubmission(submission: CourseAssignmentSubmissionWithAttachment?)
}
