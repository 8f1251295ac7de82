/*
 * The picked option, a field id and a direction, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.core.util.SortOrderOption

/** Told which sort option the user picked. */
interface OnSortOptionSelected {

    fun onClickSort(sortOption: SortOrderOption?)
}
