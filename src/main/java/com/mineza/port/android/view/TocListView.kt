package com.mineza.port.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * The table of contents of a book, listed in the reader's drawer.
 */
class TocListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs)
