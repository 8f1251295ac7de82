/*
 * Holds Int progress, score, maximum and penalty and a Byte success; two list types share it.
 */
package com.mineza.lib.db.entities

/** A learner's progress and score on a content entry. */
class ContentEntryStatementScoreProgress {

    var penalty: Int = 0
    var progress: Int = 0
    var resultMax: Int = 0
    var resultScore: Int = 0
    var success: Byte = 0

}
