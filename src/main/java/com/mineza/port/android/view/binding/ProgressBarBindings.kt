/*
 * Fills a progress bar with a learner's score after any late penalty.
 */
package com.mineza.port.android.view.binding

import android.widget.ProgressBar
import com.mineza.core.util.ext.calculateScoreWithPenalty
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress

/**
 * Fills the bar to the score as a percentage of the highest possible score, less the late
 * penalty (8 of 10 with a 20% penalty fills 64 of 100); no score progress leaves it empty.
 */
fun setScoreProgress(view: ProgressBar, progress: ContentEntryStatementScoreProgress?) {
    // max is set on every call so the progress value reads as a percentage; the penalty
    // calculation is called even when progress is null.
    view.max = 100
    view.progress = progress.calculateScoreWithPenalty()
}
