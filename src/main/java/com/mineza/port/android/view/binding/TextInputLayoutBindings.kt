/*
 * Binding adapters for a text input layout's error text and hint.
 */
package com.mineza.port.android.view.binding

import com.google.android.material.textfield.TextInputLayout
import com.mineza.lib.db.entities.CustomField

/** Shows [errorText] as the field's error; null or empty clears the error. */
fun setErrorText(view: TextInputLayout, errorText: String?) {
    // An empty string is treated like null, so both clear the error.
    view.error = errorText?.takeIf { it.isNotEmpty() }
}

/** The field's hint is the string of [messageId]; an unknown id leaves no hint. */
fun setHintMessageId(view: TextInputLayout, messageId: Int) {
    // messageIdString gives null for an unknown id, and a null hint leaves the field with none.
    view.hint = view.context.messageIdString(messageId)
}

/** The field's hint is the label of the custom field; no custom field leaves no hint. */
fun setCustomFieldHint(view: TextInputLayout, customField: CustomField?) {
    view.hint = customField?.let { view.context.messageIdString(it.customFieldLabelMessageID) }
}
