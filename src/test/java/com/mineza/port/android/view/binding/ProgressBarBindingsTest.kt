/*
 * Checks that setScoreProgress draws a score on a horizontal ProgressBar scaled 0 to 100, and that
 * null resets it.
 */
package com.mineza.port.android.view.binding

import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressBarBindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val bar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)

    @Test
    fun theBarShowsTheScorePercentageLessThePenalty() {
        // 8 of 10 is 80 percent. The penalty of 20 then removes 20 percent of that, 80 × 0.8 = 64,
        // rather than subtracting 20 points, which would give 60.
        setScoreProgress(bar, ContentEntryStatementScoreProgress().apply {
            resultScore = 8
            resultMax = 10
            penalty = 20
        })
        assertEquals(100, bar.max)
        assertEquals(64, bar.progress)
        // null empties the bar back to 0.
        setScoreProgress(bar, null)
        assertEquals(0, bar.progress)
    }
}
