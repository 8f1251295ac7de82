/*
 * Holds one option's uid and name, both unset by default.
 */
package com.mineza.lib.db.entities

/** One option of a drop-down custom field. */
class CustomFieldValueOption {

    var customFieldValueOptionUid: Long = 0L
    var customFieldValueOptionName: String? = null

}
