/*
 * Shows a person's picture through the foreign-key adapters of the image view bindings, with a
 * fixed adapter, placeholder and auto-hide.
 */
package com.mineza.port.android.view.binding

import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.mineza.port.android.view.PersonDetailFragment
import com.qualetec.mineza.R

/**
 * Shows the picture of the person [personUid], found through the person picture adapter; a
 * person with no picture shows the account icon, or, when [hideIfNoPicture] is true, hides the
 * view (null counts as false).
 */
fun setPersonPicture(view: ImageView, personUid: Long, hideIfNoPicture: Boolean?) {
    setImageForeignKeyAdapter(view, PersonDetailFragment.FOREIGNKEYADAPTER_PERSON)
    imageForeignKeyPlaceholder(
        view, AppCompatResources.getDrawable(view.context, R.drawable.ic_account_circle_black_24dp)
    )
    setImageForeignKeyAutoHide(view, hideIfNoPicture ?: false)
    // The uid is set last: each earlier call also redraws, but only this one draws with the whole
    // state in place.
    setImageForeignKey(view, personUid, null)
}
