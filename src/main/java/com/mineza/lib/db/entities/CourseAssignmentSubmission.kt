package com.mineza.lib.db.entities

/** A submission to an assignment. */
open class CourseAssignmentSubmission
