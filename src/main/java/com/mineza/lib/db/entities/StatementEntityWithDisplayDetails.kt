/*
 * Holds a statement's Long timestamp, Byte success, and nullable Person and XLangMapEntry.
 */
package com.mineza.lib.db.entities

/** A learning statement as reported, with its person and the object's name. */
class StatementEntityWithDisplayDetails {

    var person: Person? = null
    var resultSuccess: Byte = 0
    var timestamp: Long = 0L
    var xlangMapEntry: XLangMapEntry? = null

}
