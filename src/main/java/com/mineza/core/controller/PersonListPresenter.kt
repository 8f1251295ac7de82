/*
 * Inviting takes no arguments; opening takes the clicked person, which may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonWithDisplayDetails

/** The people list: opens a person, or invites people with a link. */
interface PersonListPresenter {

    fun handleClickInviteWithLink()

    fun handleClickEntry(person: PersonWithDisplayDetails?)
}
