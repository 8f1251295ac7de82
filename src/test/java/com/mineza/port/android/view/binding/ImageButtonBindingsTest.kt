/*
 * Checks the send-button bindings for comments. A click hands the comment text to a
 * NewCommentItemListener, and sent records every call, so a skipped send shows up as a missing
 * entry.
 */
package com.mineza.port.android.view.binding

import android.os.Looper
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.mineza.core.controller.NewCommentItemListener
import com.mineza.port.android.view.CommentsBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageButtonBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val button = ImageButton(activity)

    private val sent = mutableListOf<String?>()

    private val listener = object : NewCommentItemListener {
        override fun addComment(comment: String?) {
            sent += comment
        }
    }

    @Test
    fun sendSendsTheCommentUnlessBlank() {
        // Each call rebinds the click with new text. A blank or null comment is not sent, which
        // leaves only Hello.
        setEditButtonClick2(button, listener, "Hello")
        button.performClick()
        setEditButtonClick2(button, listener, " ")
        button.performClick()
        setEditButtonClick2(button, listener, null)
        button.performClick()
        assertEquals(listOf("Hello"), sent)
    }

    @Test
    fun sendingFromTheCommentsSheetClosesIt() {
        val sheet = CommentsBottomSheet()
        sheet.show(activity.supportFragmentManager, "comments")
        // Idling the main looper lets the fragment manager finish showing or dismissing the sheet
        // before its state is checked.
        shadowOf(Looper.getMainLooper()).idle()

        // An empty comment leaves the sheet showing, while a real one is sent and closes the
        // sheet.
        setEditButtonClick(button, listener, sheet, "")
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.isAdded)

        setEditButtonClick(button, listener, sheet, "Well done")
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheet.isAdded)
        assertEquals(listOf("Well done"), sent)
    }
}
