package com.mineza.port.android.view

import android.view.View

/**
 * Handles the radio buttons of the date range screen.
 */
interface DateRangeFragmentEventHandler {

    /** One of the fixed/relative date radio buttons ([view]) was tapped. */
    fun onClickRadioSelected(view: View)
}
