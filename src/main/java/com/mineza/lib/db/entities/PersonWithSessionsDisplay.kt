/*
 * Adds a session's Long start and duration, raw, maximum and scaled scores, and completion and
 * success flags.
 */
package com.mineza.lib.db.entities

/** A person's session on a content entry: start, duration and score. */
class PersonWithSessionsDisplay : Person() {

    var duration: Long = 0L
    var resultMax: Int = 0
    var resultScore: Int = 0
    var resultScoreScaled: Float = 0f
    var startDate: Long = 0L
    var resultComplete: Boolean = false
    var resultSuccess: Byte = 0

}
