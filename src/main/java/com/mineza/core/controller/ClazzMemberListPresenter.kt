/*
 * Both callbacks take the member row, which may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails

/** The members of a course: opens a member, and accepts or rejects a pending enrolment request. */
interface ClazzMemberListPresenter {

    fun handleClickEntry(entry: PersonWithClazzEnrolmentDetails?)

    /**
     * One callback serves both answers: approved true accepts the request, false rejects it.
     */
    fun handleClickPendingRequest(
        enrolmentDetails: PersonWithClazzEnrolmentDetails?,
        approved: Boolean,
    )
}
