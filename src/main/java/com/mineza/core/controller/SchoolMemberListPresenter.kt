/*
 * Both callbacks take the member, which may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.SchoolMemberWithPerson

/** The members of a school: opens a member, and accepts or rejects a pending request. */
interface SchoolMemberListPresenter {

    fun handleClickEntry(member: SchoolMemberWithPerson?)

    /**
     * approved true accepts the request and false rejects it.
     */
    fun handleClickPendingRequest(member: SchoolMemberWithPerson?, approved: Boolean)
}
