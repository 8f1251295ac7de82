package com.mineza.port.android.view.ext

import android.content.Context
import android.view.View
import com.qualetec.mineza.R

/** [View.VISIBLE] for a text with something in it, [View.GONE] for null or an empty one. */
fun String?.visibleIfNotNullOrEmpty(): Int = if (isNullOrEmpty()) View.GONE else View.VISIBLE

/** A field label marked optional, e.g. "Description (Optional)". */
fun Context.optional(text: String): String = "$text (${getString(R.string.optional)})"
