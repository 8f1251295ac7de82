/*
 * Checks assorted View bindings: visibility, alpha, padding, layout weight and height derived from
 * data, and a background that depends on the system animator scale. It also checks click handlers
 * that start dial, SMS and email intents, and setSelectableViewHelper, which splits taps and long
 * presses between ordinary clicks and selection. Started intents are read off the Robolectric
 * activity shadow one at a time. Selection state is observed through isSelected and through a
 * listener that receives the changed view.
 */
package com.mineza.port.android.view.binding

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.text.InputType
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.CustomField
import com.mineza.lib.db.entities.CustomFieldValue
import com.mineza.lib.db.entities.PersonWithClazzEnrolmentDetails
import com.mineza.port.android.view.util.SelectableViewHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Pixels per dp, used to turn the expected dp steps into pixels.
     */
    private val density = activity.resources.displayMetrics.density

    /**
     * Each call takes the next started intent off the shadow's queue and so removes it. null means
     * nothing was started.
     */
    private fun nextIntent(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun scoreShowsOnlyWithAMaximum() {
        val text = TextView(activity)
        val bar = ProgressBar(activity)
        // A score with a maximum shows the view. A default score, with no maximum set, hides it,
        // as null does.
        setScoreVisibility(text, ContentEntryStatementScoreProgress().apply { resultMax = 10 })
        setScoreVisibility(bar, ContentEntryStatementScoreProgress())
        assertEquals(View.VISIBLE, text.visibility)
        assertEquals(View.GONE, bar.visibility)
        setScoreVisibility(text, null)
        assertEquals(View.GONE, text.visibility)
    }

    @Test
    fun inactiveEnrolmentIsDimmed() {
        val view = View(activity)
        // An inactive enrolment dims the view to half opacity, and an active one restores full
        // opacity.
        val person = PersonWithClazzEnrolmentDetails().apply { enrolmentIsActive = false }
        setAlphaIfActiveEnrolment(view, person)
        assertEquals(0.5f, view.alpha)
        person.enrolmentIsActive = true
        setAlphaIfActiveEnrolment(view, person)
        assertEquals(1f, view.alpha)
    }

    @Test
    fun indentAddsStepsToTheOwnPaddingWithoutAddingUp() {
        // The row's own start padding of 10 px is the base.
        val row = View(activity).apply { setPaddingRelative(10, 0, 0, 0) }
        // Each level adds 24 dp, so level 2 gives 10 + 48 dp. Going back to level 1 gives 10 + 24
        // dp, so the steps are added to the original base and not to the padding already changed.
        // Level 0 restores 10.
        setIndentLevel(row, 2)
        assertEquals(10 + (48 * density).toInt(), row.paddingStart)
        setIndentLevel(row, 1)
        assertEquals(10 + (24 * density).toInt(), row.paddingStart)
        setIndentLevel(row, 0)
        assertEquals(10, row.paddingStart)
    }

    @Test
    fun countsBecomeLinearLayoutWeights() {
        val bars = LinearLayout(activity)
        val present = View(activity)
        bars.addView(present, LinearLayout.LayoutParams(0, 10))
        // The count becomes the weight in the view's LinearLayout params.
        setLinearLayoutWeight(present, 6)
        assertEquals(6f, (present.layoutParams as LinearLayout.LayoutParams).weight)
    }

    @Test
    fun heightIsAFractionOfTheScreen() {
        val parent = FrameLayout(activity)
        val player = View(activity)
        parent.addView(player, FrameLayout.LayoutParams(100, 100))
        // 0.6 of the display height in pixels, truncated to an int, becomes the view's layout
        // height.
        setPercentageHeight(player, 0.6f)
        assertEquals((activity.resources.displayMetrics.heightPixels * 0.6f).toInt(), player.layoutParams.height)
    }

    @Test
    fun backgroundIsSetOnlyWhileAnimationsRun() {
        val background = ColorDrawable(0)
        val row = View(activity)
        // With the default animator scale, the background is applied.
        backgroundIfAnimated(row, background)
        assertSame(background, row.background)

        // A scale of 0 turns animations off. A new view is used, so the earlier background cannot
        // carry over.
        Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val other = View(activity)
        backgroundIfAnimated(other, background)
        assertNull(other.background)
    }

    @Test
    fun dialSmsAndEmailClicksStartTheirIntents() {
        val view = View(activity)
        // The click builds an ACTION_DIAL intent with a tel: URI from the number.
        setOnClickDial(view, "+100")
        view.performClick()
        nextIntent()!!.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals(Uri.parse("tel:+100"), it.data)
        }
        // SMS uses ACTION_SENDTO with an smsto: URI, and email uses ACTION_SENDTO with a mailto:
        // URI.
        setOnClickSms(view, "+100")
        view.performClick()
        nextIntent()!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals(Uri.parse("smsto:+100"), it.data)
        }
        setOnClickEmail(view, "a@b.org")
        view.performClick()
        nextIntent()!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals(Uri.parse("mailto:a@b.org"), it.data)
        }
        // A null number replaces the earlier handler, so the click starts nothing.
        setOnClickDial(view, null)
        view.performClick()
        assertNull(nextIntent())
    }

    @Test
    fun customFieldClickFollowsItsInputType() {
        val row = View(activity)
        val value = CustomFieldValue().apply { customFieldValueValue = "+100" }
        // The input type chooses the action, and the phone class dials the value.
        setOnClickCustomFieldHandler(row, CustomField().apply { customFieldInputType = InputType.TYPE_CLASS_PHONE }, value)
        row.performClick()
        assertEquals(Intent.ACTION_DIAL, nextIntent()!!.action)

        value.customFieldValueValue = "a@b.org"
        // Email needs the text class combined with the email address variation bits.
        val email = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        setOnClickCustomFieldHandler(row, CustomField().apply { customFieldInputType = email }, value)
        row.performClick()
        assertEquals(Uri.parse("mailto:a@b.org"), nextIntent()!!.data)

        // Plain text has no action, so the click starts nothing.
        setOnClickCustomFieldHandler(row, CustomField().apply { customFieldInputType = InputType.TYPE_CLASS_TEXT }, value)
        row.performClick()
        assertNull(nextIntent())
    }

    /**
     * A minimal selection helper whose mode the tests switch directly.
     */
    private class Helper(override var isInSelectionMode: Boolean = false) : SelectableViewHelper

    /**
     * Adapts a lambda to OnSelectionStateChangedListener, which receives the view whose state
     * changed.
     */
    private fun selectionListener(onChange: (View) -> Unit) = object : OnSelectionStateChangedListener {
        override fun onSelectionStateChanged(view: View) = onChange(view)
    }

    @Test
    fun tapClicksAndLongPressOrTapInSelectionModeTogglesSelection() {
        val row = View(activity)
        val helper = Helper()
        var clicks = 0
        val selectionChanges = mutableListOf<Boolean>()
        // Records isSelected at each change, so the list shows the sequence of selection states.
        setSelectableViewHelper(row, helper, { clicks++ }, selectionListener { selectionChanges += it.isSelected })

        // Outside selection mode, a tap is an ordinary click.
        row.performClick()
        assertEquals(1, clicks)
        // A long press selects the row and reports the event as handled.
        assertTrue(row.performLongClick())
        assertEquals(listOf(true), selectionChanges)

        // In selection mode, a tap toggles selection instead of clicking. clicks stays at 1 and
        // the row is deselected.
        helper.isInSelectionMode = true
        row.performClick()
        assertEquals(1, clicks)
        assertEquals(listOf(true, false), selectionChanges)
        assertFalse(row.isSelected)
    }

    @Test
    fun withoutAClickListenerATapSelectsAndWithoutASelectionListenerNothingSelects() {
        val row = View(activity)
        var selected = 0
        // Without a click listener, a tap selects even outside selection mode.
        setSelectableViewHelper(row, Helper(), null, selectionListener { selected++ })
        row.performClick()
        assertEquals(1, selected)
        assertTrue(row.isSelected)

        val plain = View(activity).also { FrameLayout(activity).addView(it) }
        var clicks = 0
        // With no helper and no selection listener, a tap still clicks, but a long press is not
        // handled and nothing is selected.
        setSelectableViewHelper(plain, null, { clicks++ }, null)
        plain.performClick()
        assertFalse(plain.performLongClick())
        assertEquals(1, clicks)
        assertFalse(plain.isSelected)
    }
}
