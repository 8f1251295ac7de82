/*
 * Checks setPersonPicture on an ImageView: a person with no picture gets the account icon resource
 * and stays visible, while true as the last argument hides the view instead. The drawable shadow's
 * createdFromResId tells which resource the image was loaded from.
 */
package com.mineza.port.android.view.binding

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PersonPictureBindingAdapterTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val picture = ImageView(activity)

    @Test
    fun aPersonWithoutAPictureShowsTheAccountIconUnlessToBeHidden() {
        // A null last argument behaves like false, so the view stays visible.
        setPersonPicture(picture, 42L, null)
        assertEquals(View.VISIBLE, picture.visibility)
        assertEquals(R.drawable.ic_account_circle_black_24dp, shadowOf(picture.drawable).createdFromResId)

        setPersonPicture(picture, 42L, true)
        assertEquals(View.GONE, picture.visibility)
    }
}
