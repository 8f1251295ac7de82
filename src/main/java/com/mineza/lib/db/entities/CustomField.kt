/*
 * Holds an Int input type and an Int label message ID.
 */
package com.mineza.lib.db.entities

/** A custom field shown on a form. */
class CustomField {

    var customFieldInputType: Int = 0
    var customFieldLabelMessageID: Int = 0

}
