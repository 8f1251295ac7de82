/*
 * Checks the image view bindings. These cover picture paths with a two-way binding and a picker,
 * pictures looked up by foreign key through an adapter, and icons chosen from a lookup map, an
 * input type or a result flag. They also cover tints and visibility set from data. Robolectric
 * supplies the activity, the content resolver that serves the pictures, and the record of which
 * drawable resource a view shows.
 */
package com.mineza.port.android.view.binding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.InputType
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import com.mineza.core.controller.StatementConstants
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ImageViewBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val image = ImageView(activity)

    private val placeholder = ColorDrawable(Color.GRAY)

    private var pathListener: InverseBindingListener? = null

    /** A picture at [uri] that the app can read: a 1x1 PNG. */
    private fun picture(uri: String): Uri {
        // ImageIO writes a real PNG so decoding succeeds. registerInputStream makes the content
        // resolver return these bytes when the uri is opened, and each call builds a new stream.
        val png = ByteArrayOutputStream()
            .also { ImageIO.write(BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", it) }
            .toByteArray()
        return Uri.parse(uri).also {
            shadowOf(activity.contentResolver).registerInputStream(it, ByteArrayInputStream(png))
        }
    }

    /** The drawable resource the view shows, 0 for none. */
    private fun shownResId() = image.drawable?.let { shadowOf(it).createdFromResId } ?: 0

    @Test
    fun aPicturePathIsReadBackAndAPickedImageGoesToTheTwoWayBinding() {
        // A null path shows the given placeholder and reads back as null. A readable uri reads
        // back as the same string and replaces the placeholder with the decoded picture.
        setImageFilePath(image, null, placeholder)
        assertSame(placeholder, image.drawable)
        assertNull(getRealImageFilePath(image))
        setImageFilePath(image, picture("content://pictures/1").toString(), placeholder)
        assertEquals("content://pictures/1", getRealImageFilePath(image))
        assertNotSame(placeholder, image.drawable)

        var changes = 0
        // Held here as the binding holds it: the view keeps its inverse listener only weakly.
        pathListener = InverseBindingListener { changes++ }
        // The inverse listener and the observer are attached first. onImageResult then plays the
        // part of the picker returning a picture, which updates the stored path and fires the
        // listener once.
        getImageFilePath(image, pathListener!!)
        val observer = ImageViewLifecycleObserver2(activity.activityResultRegistry)
        setImageViewLifecycleObserver(image, observer)
        observer.onImageResult(picture("content://pictures/2"))
        assertEquals(1, changes)
        assertEquals("content://pictures/2", getRealImageFilePath(image))
    }

    @Test
    fun theUidPictureShowsElseThePlaceholderOrTheViewHides() {
        // Uid 7 maps to a readable picture and uid 9 to a file that does not exist. Any other uid,
        // such as 8, maps to no uri at all.
        val uris = mapOf(7L to picture("content://people/7"), 9L to Uri.parse("file:///no/such/picture.png"))
        setImageForeignKeyAdapter(image, ForeignKeyAttachmentUriAdapter { uid, _ -> uris[uid] })
        imageForeignKeyPlaceholder(image, placeholder)
        // A missing uri and one that cannot be loaded both leave the placeholder showing.
        setImageForeignKey(image, 8L, null)
        assertSame(placeholder, image.drawable)
        setImageForeignKey(image, 9L, null)
        assertSame(placeholder, image.drawable)

        setImageForeignKey(image, 7L, null)
        assertNotNull(image.drawable)
        assertNotSame(placeholder, image.drawable)
        assertEquals(View.VISIBLE, image.visibility)

        // With auto-hide on, uid 0 hides the view with GONE, and a real uid makes it visible
        // again.
        setImageForeignKeyAutoHide(image, true)
        setImageForeignKey(image, 0L, null)
        assertEquals(View.GONE, image.visibility)
        setImageForeignKey(image, 7L, null)
        assertEquals(View.VISIBLE, image.visibility)
    }

    @Test
    fun theLookupMapGivesTheKeyItsIconOrTheFallback() {
        // The key is set before the map, so the icon is applied whichever of the two arrives
        // first. Key 102 gives star_on.
        setImageLookupKey(image, 102)
        setImageLookupMap(image, mapOf(101 to android.R.drawable.star_off, 102 to android.R.drawable.star_on), null)
        assertEquals(android.R.drawable.star_on, shownResId())
        // A key the map lacks shows nothing when there is no fallback, and shows the fallback when
        // one is given.
        setImageLookupKey(image, 999)
        assertNull(image.drawable)
        setImageLookupMap(image, mapOf(101 to android.R.drawable.star_off), android.R.drawable.ic_delete)
        assertEquals(android.R.drawable.ic_delete, shownResId())
    }

    @Test
    fun attendanceIsTintedGreenFromEightyAndOrangeFromSixtyPercent() {
        // Reads back the tint the binding set, as its default color.
        fun tintFor(attendance: Float): Int {
            setAttendanceTint(image, attendance)
            return image.imageTintList!!.defaultColor
        }
        val green = ContextCompat.getColor(activity, android.R.color.holo_green_dark)
        val orange = ContextCompat.getColor(activity, android.R.color.holo_orange_dark)
        val red = ContextCompat.getColor(activity, android.R.color.holo_red_dark)
        // The bounds are inclusive: 0.8 is green, 0.79 and 0.6 are orange, and 0.59 is red.
        assertEquals(green, tintFor(0.8f))
        assertEquals(orange, tintFor(0.79f))
        assertEquals(orange, tintFor(0.6f))
        assertEquals(red, tintFor(0.59f))
    }

    @Test
    fun aCustomFieldIconFollowsItsInputType() {
        // The phone class gives the call icon, and text with the email variation gives the email
        // icon. Plain text gives no drawable.
        setCustomFieldIcon(image, CustomField().apply { customFieldInputType = InputType.TYPE_CLASS_PHONE })
        assertEquals(android.R.drawable.sym_action_call, shownResId())
        setCustomFieldIcon(image, CustomField().apply {
            customFieldInputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        })
        assertEquals(android.R.drawable.sym_action_email, shownResId())
        setCustomFieldIcon(image, CustomField().apply { customFieldInputType = InputType.TYPE_CLASS_TEXT })
        assertNull(image.drawable)
    }

    @Test
    fun resultIconsShowSuccessAsACheckAndFailureAsACross() {
        // Success shows the check and failure the cross, both visible. A score with no result set,
        // or a null score, hides the view.
        setIconOnProgressFlag(image, ContentEntryStatementScoreProgress().apply { success = StatementConstants.RESULT_SUCCESS })
        assertEquals(R.drawable.ic_mtrl_chip_checked_circle, shownResId())
        setIconOnProgressFlag(image, ContentEntryStatementScoreProgress().apply { success = StatementConstants.RESULT_FAILURE })
        assertEquals(R.drawable.ic_mtrl_chip_close_circle, shownResId())
        assertEquals(View.VISIBLE, image.visibility)
        setIconOnProgressFlag(image, ContentEntryStatementScoreProgress())
        assertEquals(View.GONE, image.visibility)
        setIconOnProgressFlag(image, null)
        assertEquals(View.GONE, image.visibility)

        // A complete result with the default success value shows the check. Only an explicit
        // failure turns it into the cross, and an incomplete result hides the view.
        isContentCompleteImage(image, PersonWithSessionsDisplay().apply { resultComplete = true })
        assertEquals(R.drawable.ic_mtrl_chip_checked_circle, shownResId())
        assertEquals(View.VISIBLE, image.visibility)
        isContentCompleteImage(image, PersonWithSessionsDisplay().apply {
            resultComplete = true
            resultSuccess = StatementConstants.RESULT_FAILURE
        })
        assertEquals(R.drawable.ic_mtrl_chip_close_circle, shownResId())
        isContentCompleteImage(image, PersonWithSessionsDisplay())
        assertEquals(View.GONE, image.visibility)

        // The grant icon shows the cross when disabled and the check when enabled.
        setScopedGrantEnabledIcon(image, false)
        assertEquals(R.drawable.ic_mtrl_chip_close_circle, shownResId())
        setScopedGrantEnabledIcon(image, true)
        assertEquals(R.drawable.ic_mtrl_chip_checked_circle, shownResId())
    }

    @Test
    fun aMessageIconShowsOnlyForAMessageWithASender() {
        // Only a message with a sender shows the icon. A message without a sender, or a null
        // message, hides it.
        setMessageIconVisibility(image, MessageWithPerson().apply { messagePerson = Person() })
        assertEquals(View.VISIBLE, image.visibility)
        setMessageIconVisibility(image, MessageWithPerson())
        assertEquals(View.GONE, image.visibility)
        setMessageIconVisibility(image, null)
        assertEquals(View.GONE, image.visibility)
    }
}
