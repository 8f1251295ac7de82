/*
 * Holds a field's value both as text and as an option uid.
 */
package com.mineza.lib.db.entities

/** The value of a custom field. */
class CustomFieldValue {

    var customFieldValueCustomFieldValueOptionUid: Long = 0L
    var customFieldValueValue: String? = null

}
