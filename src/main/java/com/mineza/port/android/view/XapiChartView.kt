package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame that holds a report's chart.
 */
class XapiChartView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
