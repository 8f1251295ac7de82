/*
 * The clicked group, with its member count, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonGroupWithMemberCount

/** The person groups list: opens a group. */
interface PersonGroupListPresenter {

    fun handleClickEntry(group: PersonGroupWithMemberCount?)
}
