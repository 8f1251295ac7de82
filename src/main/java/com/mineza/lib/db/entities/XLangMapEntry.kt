/*
 * Holds one name string; StatementEntityWithDisplayDetails holds one entry.
 */
package com.mineza.lib.db.entities

/** A name of a learning statement's verb or object, in one language. */
class XLangMapEntry {

    var valueLangMap: String? = null

}
