package com.mineza.port.android.view

import androidx.fragment.app.Fragment
import java.util.TimeZone

/**
 * The list of time zones to pick from. Its rows call [handleClickTimezone] with the zone tapped;
 * the screen that shows the list implements it to take the pick.
 */
abstract class TimeZoneListFragment : Fragment() {

    /** The row of [timeZone] was tapped; it may be null. */
    abstract fun handleClickTimezone(timeZone: TimeZone?)
}
