package com.mineza.core.controller

/** The roles of a learner group member, and their labels. */
object LearnerGroupMemberConstants {

    /** The learner the group works for. */
    const val PRIMARY_ROLE = 1

    /** Anyone else taking part in the group. */
    const val PARTICIPANT_ROLE = 2

    /** Role -> message id of its label. */
    @JvmStatic
    val ROLE_MESSAGE_ID_OPTIONS: Map<Int, Int> = mapOf(
        PRIMARY_ROLE to 2405, // primary_user
        PARTICIPANT_ROLE to 2404, // participant
    )
}
