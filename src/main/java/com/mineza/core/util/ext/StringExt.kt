package com.mineza.core.util.ext

/** This text with its first letter in upper case, e.g. "points" -> "Points". */
fun String.capitalizeFirstLetter(): String =
    if (isEmpty()) this else this[0].uppercase() + substring(1)

/** This text in round brackets, e.g. "ascending" -> "(ascending)". */
fun String.inBrackets(): String = "($this)"
