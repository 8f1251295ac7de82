/*
 * Holds a verb's display text and its urlId string.
 */
package com.mineza.lib.db.entities

/** A verb of learning statements, as shown. */
class VerbDisplay {

    var display: String? = null
    var urlId: String? = null

}
