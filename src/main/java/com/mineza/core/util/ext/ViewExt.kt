package com.mineza.core.util.ext

import android.view.View
import com.mineza.port.android.generated.MessageIDMap

/**
 * The system's message lookup for this view: it maps the app's message ids to the Android
 * strings that the view's context shows.
 */
fun View.getSystemImpl(): MessageIDMap = MessageIDMap
