package com.mineza.core.util

/**
 * One choice of a drop-down or chip list: the text shown for it and the id it stands for.
 * Open so that option lists can hold more specific options.
 */
open class IdOption(
    val description: String,
    val optionId: Int,
) {

    /** List adapters show an option by its text. */
    override fun toString(): String = description
}
