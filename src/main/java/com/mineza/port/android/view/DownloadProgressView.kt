package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The progress of a content job (a download or an import), as a horizontal bar.
 */
class DownloadProgressView(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
