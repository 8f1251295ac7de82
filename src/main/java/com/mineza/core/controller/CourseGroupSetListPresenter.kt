/*
 * The clicked group set arrives nullable; implementations must handle null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.CourseGroupSet

/** The course group sets list: opens a group set. */
interface CourseGroupSetListPresenter {

    fun handleClickEntry(entry: CourseGroupSet?)
}
