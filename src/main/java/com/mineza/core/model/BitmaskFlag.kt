package com.mineza.core.model

/** One bit of a bitmask (e.g. a course feature), its label's message id and whether it is on. */
class BitmaskFlag(
    val flagVal: Long,
    val messageId: Int,
    var enabled: Boolean,
)
