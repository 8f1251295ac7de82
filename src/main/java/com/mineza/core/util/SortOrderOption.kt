package com.mineza.core.util

/**
 * One way to sort a list: the field (by the message id of its name) and the direction,
 * [order] true for ascending.
 */
data class SortOrderOption(
    val fieldMessageId: Int,
    val order: Boolean,
)
