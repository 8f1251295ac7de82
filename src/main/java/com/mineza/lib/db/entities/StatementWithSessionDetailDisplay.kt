/*
 * Holds one statement of a session: its time, verb uid and display strings, response, duration,
 * and raw, maximum and scaled scores.
 */
package com.mineza.lib.db.entities

/** A learning statement of a session with its verb and object names. */
class StatementWithSessionDetailDisplay {

    var objectDisplay: String? = null
    var resultDuration: Long = 0L
    var resultScoreMax: Long = 0L
    var resultScoreRaw: Long = 0L
    var resultScoreScaled: Float = 0f
    var statementVerbUid: Long = 0L
    var timestamp: Long = 0L
    var verbDisplay: String? = null
    var resultResponse: String? = null

}
