/*
 * Both arguments are nullable: the clicked enrolment, and the uid of the person whose profile
 * opens.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ClazzEnrolmentWithLeavingReason

/** A person's enrolments in a course: opens an enrolment, or the person's profile. */
interface ClazzEnrolmentListPresenter {

    fun handleClickClazzEnrolment(enrolment: ClazzEnrolmentWithLeavingReason?)

    fun handleClickProfile(personUid: Long?)
}
