package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * The button on a content entry's row that downloads it and shows its download status.
 */
class DownloadStatusButton(context: Context, attrs: AttributeSet?) :
    AppCompatImageButton(context, attrs)
