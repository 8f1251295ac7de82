package com.mineza.core.model

/** The message id of the label of one bit of a bitmask (e.g. one permission). */
class BitmaskMessageId(
    val flagVal: Long,
    val messageId: Int,
)
