/*
 * The clicked school, with member count and location, may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation

/** The schools list: opens a school. */
interface SchoolListPresenter {

    fun handleClickEntry(school: SchoolWithMemberCountAndLocation?)
}
