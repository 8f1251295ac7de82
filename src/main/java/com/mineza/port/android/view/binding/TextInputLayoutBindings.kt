package com.mineza.port.android.view.binding

import com.google.android.material.textfield.TextInputLayout
import com.mineza.lib.db.entities.CustomField
import com.mineza.port.android.generated.MessageIDMap

/** The string of a message id (MessageIDMap), or null for an id it does not know. */
private fun TextInputLayout.messageIdString(messageId: Int): String? =
    MessageIDMap.ID_MAP[messageId]?.let { context.getString(it) }

/** Shows [errorText] as the field's error; null or empty clears the error. */
fun setErrorText(view: TextInputLayout, errorText: String?) {
    view.error = errorText?.takeIf { it.isNotEmpty() }
}

/** The field's hint is the string of [messageId]; an unknown id leaves no hint. */
fun setHintMessageId(view: TextInputLayout, messageId: Int) {
    view.hint = view.messageIdString(messageId)
}

/** The field's hint is the label of the custom field; no custom field leaves no hint. */
fun setCustomFieldHint(view: TextInputLayout, customField: CustomField?) {
    view.hint = customField?.let { view.messageIdString(it.customFieldLabelMessageID) }
}
