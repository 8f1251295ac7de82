/*
 * One callback; the clicked course may be null and must be handled.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ClazzWithListDisplayDetails

/** Told when a course of the course list is clicked. */
interface ClazzListItemListener {

    fun onClickClazz(clazz: ClazzWithListDisplayDetails?)
}
