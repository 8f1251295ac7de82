/*
 * Turns a raw score into a penalised whole percentage.
 */
package com.mineza.core.util.ext

import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import kotlin.math.roundToInt

/**
 * The score as a percentage (0-100) of the highest possible score, less the late penalty: a
 * [ContentEntryStatementScoreProgress.penalty] of 20 (work handed in after the deadline) takes
 * 20% off, so 8 of 10 gives 64. No score progress, or no possible score, gives 0.
 */
fun ContentEntryStatementScoreProgress?.calculateScoreWithPenalty(): Int {
    // Checking resultMax first stops a division by zero.
    if (this == null || resultMax == 0) return 0
    val percent = resultScore * 100f / resultMax
    // roundToInt rounds to the nearest whole number, so 7 of 9 with no penalty gives 77.78 and
    // then 78.
    return (percent * (100 - penalty) / 100f).roundToInt()
}
