/*
 * A fun interface, so a lambda can serve; the option is never null.
 */
package com.mineza.core.util

/** Told which filter chip of a list the user chose. */
fun interface OnListFilterOptionSelectedListener {

    fun onListFilterOptionSelected(filterOption: IdOption)
}
