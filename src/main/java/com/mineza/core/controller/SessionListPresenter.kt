/*
 * The clicked person, with their sessions summary, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonWithSessionsDisplay

/** The sessions list: opens a person's sessions. */
interface SessionListPresenter {

    fun onClickPersonWithSessionDisplay(person: PersonWithSessionsDisplay?)
}
