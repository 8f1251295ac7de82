/*
 * The codes are Bytes but the label map is keyed by Int, so lookups must convert with toInt(), as
 * the map's own keys do; RESULT_UNSET has no label.
 */
package com.mineza.core.controller

/** The values of a statement's result success, and their labels. */
object StatementConstants {

    /** The statement gives no success or failure; shown as nothing. */
    const val RESULT_UNSET: Byte = 0

    const val RESULT_SUCCESS: Byte = 1

    const val RESULT_FAILURE: Byte = 2

    /** Result success -> message id of its label. */
    @JvmField
    val STATEMENT_RESULT_OPTIONS: Map<Int, Int> = mapOf(
        RESULT_SUCCESS.toInt() to 2091, // success
        RESULT_FAILURE.toInt() to 2089, // failed
    )
}
