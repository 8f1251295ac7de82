/*
 * Checks two string helpers used by views. One turns text into a View visibility: only null or
 * empty text is GONE, so whitespace counts as content. The other marks a form label as optional
 * with the app's own localized word.
 */
package com.mineza.port.android.view.ext

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringExtTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun onlyATextWithSomethingInItIsVisible() {
        assertEquals(View.GONE, null.visibleIfNotNullOrEmpty())
        assertEquals(View.GONE, "".visibleIfNotNullOrEmpty())
        // A single space is not empty, so it stays VISIBLE; the check does not trim.
        assertEquals(View.VISIBLE, " ".visibleIfNotNullOrEmpty())
        assertEquals(View.VISIBLE, "Author".visibleIfNotNullOrEmpty())
    }

    @Test
    fun optionalMarksTheLabel() {
        // For "Description" the result is the label, a space, then the R.string.optional text in
        // parentheses.
        assertEquals(
            "Description (${activity.getString(R.string.optional)})",
            activity.optional("Description")
        )
    }
}
