/*
 * Codes are 0, 1, 2 and 4; only the last three have labels, so a lookup for GENDER_UNSET gives
 * null. The report filter's gender drop-down reads this same map.
 */
package com.mineza.core.controller

/** The values of a person's gender, and their labels. */
object PersonConstants {

    /** No gender given; shown as nothing. */
    const val GENDER_UNSET = 0

    const val GENDER_MALE = 1

    const val GENDER_FEMALE = 2

    const val GENDER_OTHER = 4

    /** Gender -> message id of its label. */
    @JvmStatic
    val GENDER_MESSAGE_ID_MAP: Map<Int, Int> = mapOf(
        GENDER_MALE to 2048, // male
        GENDER_FEMALE to 2049, // female
        GENDER_OTHER to 2050, // other
    )
}
