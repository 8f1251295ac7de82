/*
 * GONE has ordinal 0 and FAB ordinal 1, in declaration order.
 */
package com.mineza.core.view

/** How a detail screen offers its edit action. */
enum class EditButtonMode {
    GONE, FAB
}
