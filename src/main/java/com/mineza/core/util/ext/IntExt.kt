package com.mineza.core.util.ext

/** True when every bit of [flag] is set in this value. */
fun Int.hasFlag(flag: Int): Boolean = (this and flag) == flag
