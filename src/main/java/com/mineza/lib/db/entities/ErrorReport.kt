/*
 * Holds an error's uid, Int code and nullable message.
 */
package com.mineza.lib.db.entities

/** A report of an error that occurred. */
class ErrorReport {

    var errorCode: Int = 0
    var errUid: Long = 0L
    var message: String? = null

}
