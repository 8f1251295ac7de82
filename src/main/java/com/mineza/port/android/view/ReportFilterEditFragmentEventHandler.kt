package com.mineza.port.android.view

import com.mineza.lib.db.entities.UidAndLabel

/**
 * Handles the value list of the report filter edit screen.
 */
interface ReportFilterEditFragmentEventHandler {

    /** The "add" row of the filter's values was tapped. */
    fun onClickNewItemFilter()

    /** Remove [uidAndLabel] from the filter's values; it may be null. */
    fun onClickRemoveUidAndLabel(uidAndLabel: UidAndLabel?)
}
