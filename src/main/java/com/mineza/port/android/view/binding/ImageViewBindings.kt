/*
 * Binding adapters for image views, several of which each set one attribute of the same picture.
 * Every view keeps an ImageState in a weak map; each adapter stores its part and then redraws from
 * the whole state, so data binding can call them in any order and the last call shows the final
 * picture. Three sources share that state: a picture path that the user can also pick (two-way
 * imageUri), a picture found from a foreign-key uid through an adapter, and an icon picked from a
 * map by key. The remaining adapters set icons, tints and visibility directly.
 */
package com.mineza.port.android.view.binding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.InverseBindingListener
import com.mineza.core.controller.StatementConstants
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import com.qualetec.mineza.R
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Attendance (a fraction, 0 to 1) from which the attendance icon is green, or else orange. */
private const val ATTENDANCE_GOOD = 0.8f
/**
 * Fraction from which the icon is orange rather than red.
 */
private const val ATTENDANCE_FAIR = 0.6f

/** The icons of a yes (a check) and of a no (a cross). */
private val ICON_YES = R.drawable.ic_mtrl_chip_checked_circle
private val ICON_NO = R.drawable.ic_mtrl_chip_close_circle

/** What an image view shows, kept from the binding calls that each set one part of it. */
private class ImageState {
    /** The picture's path or URI (two-way `imageUri`), and the listener told when one is picked. */
    var filePath: String? = null
    /**
     * Kept so that an image picked later, and the foreign-key picture, can fall back to the same
     * placeholder.
     */
    var filePathPlaceholder: Drawable? = null
    /**
     * Held weakly, so the state in the file-wide map does not keep the binding's listener alive.
     */
    var filePathListener: WeakReference<InverseBindingListener>? = null

    /** The picture of an entity found through its uid. */
    var foreignKey: Long = 0L
    /**
     * With no adapter, or with a uid of 0, no lookup is made.
     */
    var foreignKeyAdapter: ForeignKeyAttachmentUriAdapter? = null
    var foreignKeyPlaceholder: Drawable? = null
    /**
     * When true, whether a picture is found alone decides the view's visibility.
     */
    var foreignKeyAutoHide = false

    /** The icon a key picks from a map. */
    var lookupMap: Map<Int, Int>? = null
    /**
     * Shown when the key is null or the map has no icon for it.
     */
    var lookupFallback: Int? = null
    var lookupKey: Int? = null
}

/**
 * Weak keys drop a view's state once nothing else holds the view.
 */
private val imageStates = WeakHashMap<ImageView, ImageState>()

private fun ImageView.imageState(): ImageState = imageStates.getOrPut(this) { ImageState() }

/** Shows the picture at [uri]; tells whether it could be read. */
private fun ImageView.showUri(uri: Uri?): Boolean {
    if (uri == null) return false
    setImageURI(uri)
    // setImageURI reports no failure itself, so a null drawable afterwards is taken as a picture
    // that could not be read.
    return drawable != null
}

/** Shows the picture at [filePath], or [placeholder] when there is none or it cannot be read. */
private fun ImageView.showFilePath(filePath: String?, placeholder: Drawable?) {
    val state = imageState()
    state.filePath = filePath
    state.filePathPlaceholder = placeholder
    // Both parts are stored before drawing, so an image picked later reuses the same placeholder.
    if (!showUri(filePath?.let { Uri.parse(it) })) setImageDrawable(placeholder)
}

/**
 * Shows the picture the foreign-key adapter finds for the uid. When it finds none, or one that
 * cannot be read, the view hides if auto-hide is on, else shows the placeholder (or the
 * placeholder of [setImageFilePath] when none was given). Only auto-hide changes the view's
 * visibility, so one set by another binding adapter stays.
 */
private fun ImageView.showForeignKeyPicture() {
    val state = imageState()
    // A uid of 0 or a missing adapter leaves uri null, which counts as no picture.
    val uri = state.foreignKeyAdapter
        ?.takeIf { state.foreignKey != 0L }
        ?.getAttachmentUri(state.foreignKey, context)
    if (showUri(uri)) {
        // Auto-hide makes the view visible again once a picture is found, since an earlier uid may
        // have hidden it.
        if (state.foreignKeyAutoHide) visibility = View.VISIBLE
    } else if (state.foreignKeyAutoHide) {
        visibility = View.GONE
    } else {
        // Falls back to the file-path placeholder only when no foreign-key placeholder is set.
        setImageDrawable(state.foreignKeyPlaceholder ?: state.filePathPlaceholder)
    }
}

/** Shows the drawable [resId], or nothing when it is null. */
private fun ImageView.showIcon(resId: Int?) {
    // setImageDrawable(null) clears whatever an earlier call showed.
    if (resId != null) setImageResource(resId) else setImageDrawable(null)
}

/** Shows the icon the lookup map gives the key, else the fallback, else nothing. */
private fun ImageView.showLookupIcon() {
    val state = imageState()
    // Example: with the map {1 to icon A} and fallback B, key 1 shows A and key 2 shows B; with no
    // key or no map, B shows.
    showIcon(state.lookupKey?.let { state.lookupMap?.get(it) } ?: state.lookupFallback)
}

/** Shows [resId] and the view, or hides the view when [resId] is null. */
private fun ImageView.showIconOrHide(resId: Int?) {
    if (resId != null) setImageResource(resId)
    // The view is shown again whenever an icon is given, so an earlier hide does not stick.
    visibility = if (resId != null) View.VISIBLE else View.GONE
}

/**
 * Shows the picture at [filePath] (a file path or URI); with no path, or one that cannot be read,
 * [placeholder] shows. The path is what [getRealImageFilePath] gives back.
 */
fun setImageFilePath(view: ImageView, filePath: String?, placeholder: Drawable?) {
    view.showFilePath(filePath, placeholder)
}

/** The path or URI of the picture the view shows: the one last set, or the image last picked. */
fun getRealImageFilePath(view: ImageView): String? = view.imageState().filePath

/**
 * [listener] is told when the user picks a new picture for the view (the inverse listener of
 * `imageUri`, despite the name).
 */
fun getImageFilePath(view: ImageView, listener: InverseBindingListener) {
    // The listener is only stored here; showFilePath never tells it, so only an image the user
    // picks reports a change.
    view.imageState().filePathListener = WeakReference(listener)
}

/**
 * A click on the view picks an image through [observer] (a photo icon beside it forwards its
 * click); the image picked is shown in the view and becomes its path, and the view's `imageUri`
 * listener is told.
 */
fun setImageViewLifecycleObserver(view: ImageView, observer: ImageViewLifecycleObserver2?) {
    // A null observer clears the click listener.
    view.setOnClickListener(observer?.let { View.OnClickListener { _ -> it.pickImage() } })
    // One observer holds one callback, so binding it to a second view makes that view the one that
    // receives picked images.
    observer?.onImagePicked = { uri ->
        view.showFilePath(uri.toString(), view.imageState().filePathPlaceholder)
        view.imageState().filePathListener?.get()?.onChange()
    }
}

/**
 * The entity whose picture the view shows, found by uid through the view's foreign-key adapter.
 * The adapter looks the uid up in the data of the account shown, so [endpointUrl] is not needed.
 */
fun setImageForeignKey(view: ImageView, foreignKeyUid: Long, endpointUrl: String?) {
    view.imageState().foreignKey = foreignKeyUid
    // Each of the four foreign-key setters redraws, so a picture drawn before the adapter or
    // placeholder arrived is drawn again with them.
    view.showForeignKeyPicture()
}

/** The adapter that finds the picture of the view's uid (a person's, a course's, an entry's). */
fun setImageForeignKeyAdapter(view: ImageView, adapter: ForeignKeyAttachmentUriAdapter?) {
    view.imageState().foreignKeyAdapter = adapter
    view.showForeignKeyPicture()
}

/** What shows while the uid has no picture. */
fun imageForeignKeyPlaceholder(view: ImageView, placeholder: Drawable?) {
    view.imageState().foreignKeyPlaceholder = placeholder
    view.showForeignKeyPicture()
}

/** With [autoHide], the view hides while its uid has no picture. */
fun setImageForeignKeyAutoHide(view: ImageView, autoHide: Boolean) {
    view.imageState().foreignKeyAutoHide = autoHide
    view.showForeignKeyPicture()
}

/** The map from keys to icons the view picks from; [fallback] shows for a key the map lacks. */
fun setImageLookupMap(view: ImageView, lookupMap: Map<Int, Int>?, fallback: Int?) {
    val state = view.imageState()
    state.lookupMap = lookupMap
    state.lookupFallback = fallback
    // Redraws with the key already stored, so a map that arrives after the key still takes effect.
    view.showLookupIcon()
}

/** Shows the icon the view's lookup map gives [key] (e.g. a block type or a status). */
fun setImageLookupKey(view: ImageView, key: Int) {
    view.imageState().lookupKey = key
    view.showLookupIcon()
}

/** Shows the drawable [drawableResId]; 0 shows nothing. */
fun setImageResIdInt(view: ImageView, drawableResId: Int) {
    // Resource id 0 never names a resource, so it stands for none and clears the picture.
    view.showIcon(drawableResId.takeIf { it != 0 })
}

/**
 * Tints an attendance icon by the attendance, a fraction from 0 to 1: green from 0.8, orange from
 * 0.6, red below.
 */
fun setAttendanceTint(view: ImageView, attendance: Float) {
    val color = when {
        // The bounds are inclusive: 0.8 is green, 0.7 orange and 0.59 red.
        attendance >= ATTENDANCE_GOOD -> android.R.color.holo_green_dark
        attendance >= ATTENDANCE_FAIR -> android.R.color.holo_orange_dark
        else -> android.R.color.holo_red_dark
    }
    // Only the image tint list is replaced; the drawable itself is unchanged.
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.context, color)))
}

/**
 * The icon of a custom field, by its input type: a phone for a phone number, an envelope for an
 * email address; other fields have none.
 */
fun setCustomFieldIcon(view: ImageView, customField: CustomField?) {
    view.showIcon(
        when {
            // The checks run in order, so the phone test comes first.
            customField.isPhoneField() -> android.R.drawable.sym_action_call
            customField.isEmailField() -> android.R.drawable.sym_action_email
            else -> null
        }
    )
}

/**
 * The result of a learner's attempt: a check when it succeeded, a cross when it failed; hidden
 * when there is no result.
 */
fun setIconOnProgressFlag(view: ImageView, progress: ContentEntryStatementScoreProgress?) {
    // A null progress, or a result that is neither success nor failure, gives null and hides the
    // view.
    view.showIconOrHide(
        when (progress?.success) {
            StatementConstants.RESULT_SUCCESS -> ICON_YES
            StatementConstants.RESULT_FAILURE -> ICON_NO
            else -> null
        }
    )
}

/**
 * Whether a person completed the content: a check once complete (a cross if it was failed);
 * hidden while not complete.
 */
fun isContentCompleteImage(view: ImageView, person: PersonWithSessionsDisplay?) {
    view.showIconOrHide(
        when {
            person == null || !person.resultComplete -> null
            // A completion recorded with any result other than failure, including none, shows the
            // check.
            person.resultSuccess == StatementConstants.RESULT_FAILURE -> ICON_NO
            else -> ICON_YES
        }
    )
}

/** Shows the sender's picture of a chat message only when the message has a sender. */
fun setMessageIconVisibility(view: ImageView, message: MessageWithPerson?) {
    // Only visibility is set here; the picture itself comes from another binding.
    view.visibility = if (message?.messagePerson != null) View.VISIBLE else View.GONE
}

/** A check for a permission that is granted, a cross for one that is not. */
fun setScopedGrantEnabledIcon(view: ImageView, enabled: Boolean) {
    // Visibility is left as it is.
    view.setImageResource(if (enabled) ICON_YES else ICON_NO)
}
