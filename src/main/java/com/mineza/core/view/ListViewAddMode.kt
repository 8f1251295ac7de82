/*
 * Ordinals run 0 to 2 in declaration order, from NONE to FIRST_ITEM.
 */
package com.mineza.core.view

/** How a list screen offers adding a new item: not at all, a floating button, or a first row. */
enum class ListViewAddMode {
    NONE, FAB, FIRST_ITEM
}
