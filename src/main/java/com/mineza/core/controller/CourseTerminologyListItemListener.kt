/*
 * One callback; the clicked terminology may be null, so implementations must check it.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.CourseTerminology

/** Told when a course terminology of the list is clicked. */
interface CourseTerminologyListItemListener {

    fun onClickCourseTerminology(terminology: CourseTerminology?)
}
