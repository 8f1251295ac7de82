/*
 * Binding adapters that set a view's background, alpha, padding, layout params, visibility and
 * click handlers from bound values. The click adapters all go through startOnClick, which gets an
 * intent from addressIntent or none at all; a missing or blank address leaves the view
 * unclickable. setIndentLevel keeps each view's first start padding in a weak map, so repeated
 * binds don't stack indents. setSelectableViewHelper wires tap and long press to a row selection
 * kept by a SelectableViewHelper.
 */
package com.mineza.port.android.view.binding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import com.mineza.port.android.view.util.SelectableViewHelper
import java.util.WeakHashMap

/** Alpha of a member whose enrolment is no longer active. */
private const val INACTIVE_ALPHA = 0.5f

/** Indent of one level of a course block or content entry row. */
private const val INDENT_STEP_DP = 24

/**
 * Sets [background] (the animated list-item background) only while the system runs animations;
 * with animations switched off (animator duration scale 0) the view keeps its own.
 */
fun backgroundIfAnimated(view: View, background: Drawable?) {
    // The system setting is read anew on each bind; if it is absent, the default of 1 counts as
    // animations on.
    val animatorScale = Settings.Global.getFloat(
        view.context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f
    )
    // Any nonzero scale, such as 0.5 or 10, sets the background; with 0 the old one stays.
    if (animatorScale != 0f) view.background = background
}

/** Dims a member row whose enrolment is not active; an active one (or none bound) shows fully. */
fun setAlphaIfActiveEnrolment(view: View, person: PersonWithClazzEnrolmentDetails?) {
    view.alpha = if (person == null || person.enrolmentIsActive) 1f else INACTIVE_ALPHA
}

/** The start padding each view had before it was first indented. */
private val unindentedPaddingStart = WeakHashMap<View, Int>()

/** Indents a row by [indentLevel] steps of 24dp on top of its own start padding. */
fun setIndentLevel(view: View, indentLevel: Int) {
    // Recorded on the first call only, so rebinding a recycled row from level 3 to level 1 gives
    // the base plus one step, not three plus one.
    val basePadding = unindentedPaddingStart.getOrPut(view) { view.paddingStart }
    // At density 2 a step is 48px, so level 3 adds 144px to the base padding; level 0 restores the
    // base.
    val step = INDENT_STEP_DP * view.resources.displayMetrics.density
    view.setPaddingRelative(
        basePadding + (indentLevel * step).toInt(), view.paddingTop, view.paddingEnd, view.paddingBottom
    )
}

/** The view's weight in its LinearLayout, so sibling views share the space in proportion. */
fun setLinearLayoutWeight(view: View, weight: Int) {
    // Views whose params are null or not LinearLayout params are left unchanged.
    val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
    params.weight = weight.toFloat()
    view.layoutParams = params
}

/** The start margin of the view, in pixels. */
fun setMarginStartValue(view: View, marginPx: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = marginPx.toInt()
    view.layoutParams = params
}

/** Makes a click on the view start [intent] (dial, SMS, email); no [intent] makes it not clickable. */
private fun View.startOnClick(intent: Intent?) {
    if (intent == null) {
        // A null listener alone leaves the view clickable, since an earlier listener made it so;
        // the explicit reset matters for recycled rows.
        setOnClickListener(null)
        isClickable = false
    } else {
        setOnClickListener { it.context.startActivity(intent) }
    }
}

/** An intent of [action] on "[scheme]:[address]", e.g. "tel:123"; a blank or null address gives none. */
private fun addressIntent(action: String, scheme: String, address: String?): Intent? =
    address?.takeIf { it.isNotBlank() }?.let { Intent(action, Uri.parse("$scheme:$it")) }

private fun dialIntent(phoneNumber: String?): Intent? =
    addressIntent(Intent.ACTION_DIAL, "tel", phoneNumber)

private fun emailIntent(emailAddress: String?): Intent? =
    addressIntent(Intent.ACTION_SENDTO, "mailto", emailAddress)

/** A click opens the dialler with [phoneNumber]. */
fun setOnClickDial(view: View, phoneNumber: String?) {
    view.startOnClick(dialIntent(phoneNumber))
}

/** A click starts an SMS to [phoneNumber]. */
fun setOnClickSms(view: View, phoneNumber: String?) {
    view.startOnClick(addressIntent(Intent.ACTION_SENDTO, "smsto", phoneNumber))
}

/** A click starts an email to [emailAddress]. */
fun setOnClickEmail(view: View, emailAddress: String?) {
    view.startOnClick(emailIntent(emailAddress))
}

/** Whether a custom field's input type is a phone number. */
internal fun CustomField?.isPhoneField(): Boolean =
    (this?.customFieldInputType ?: 0) and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_PHONE

/** Whether a custom field's input type is an email address (text with an email variation). */
internal fun CustomField?.isEmailField(): Boolean {
    val inputType = this?.customFieldInputType ?: 0
    // For example, text with the email variation has class TYPE_CLASS_TEXT and variation
    // TYPE_TEXT_VARIATION_EMAIL_ADDRESS, so both tests match; a null field gives 0, which is
    // neither text nor phone.
    val variation = inputType and InputType.TYPE_MASK_VARIATION
    return inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT &&
        (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS ||
            variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)
}

/**
 * A click on a custom field's row acts on its value as its input type says: a phone number is
 * dialled, an email address gets an email. Other fields do nothing on a click.
 */
fun setOnClickCustomFieldHandler(view: View, customField: CustomField?, customFieldValue: CustomFieldValue?) {
    // A null or blank value makes the intent null, so the row is left unclickable even for a phone
    // or email field.
    val value = customFieldValue?.customFieldValueValue
    view.startOnClick(
        when {
            customField.isPhoneField() -> dialIntent(value)
            customField.isEmailField() -> emailIntent(value)
            else -> null
        }
    )
}

/** The view's height as a [fraction] of the screen height, e.g. 0.6f for 60%. */
fun setPercentageHeight(view: View, fraction: Float) {
    val params = view.layoutParams ?: return
    // For example, a 2000px tall screen and 0.6 give 1200px, whatever the parent's size.
    params.height = (view.resources.displayMetrics.heightPixels * fraction).toInt()
    view.layoutParams = params
}

/** Shows a score view only when there is a score: a score progress with a maximum above 0. */
fun setScoreVisibility(view: View, progress: ContentEntryStatementScoreProgress?) {
    // No progress, or a maximum of 0 or less, removes the view from layout (GONE, not INVISIBLE).
    view.visibility = if (progress != null && progress.resultMax > 0) View.VISIBLE else View.GONE
}

/**
 * Makes a list row selectable. A long press changes the row's selection; so does a tap while
 * the list has a selection, or when there is no [onClick]. Any other tap runs [onClick]. A
 * selection change marks the view selected or not and then tells [onSelectionStateChanged],
 * which passes the row's item on to the list.
 */
fun setSelectableViewHelper(
    view: View,
    helper: SelectableViewHelper?,
    onClick: View.OnClickListener?,
    onSelectionStateChanged: OnSelectionStateChangedListener?,
) {
    // Flips the state before calling the listener, so the listener sees the new selected state.
    fun toggleSelection(row: View) {
        row.isSelected = !row.isSelected
        onSelectionStateChanged?.onSelectionStateChanged(row)
    }

    view.setOnClickListener { row ->
        val selecting = onSelectionStateChanged != null &&
            (onClick == null || helper?.isInSelectionMode == true)
        if (selecting) toggleSelection(row) else onClick?.onClick(row)
    }
    if (onSelectionStateChanged != null) {
        view.setOnLongClickListener { row ->
            toggleSelection(row)
            // Returning true consumes the long press, so no click follows when the finger lifts.
            true
        }
    } else {
        // Clears a listener a recycled row may have had; a null listener alone would leave it
        // long-clickable.
        view.setOnLongClickListener(null)
        view.isLongClickable = false
    }
}
