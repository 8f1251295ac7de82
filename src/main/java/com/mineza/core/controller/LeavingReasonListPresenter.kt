/*
 * The clicked leaving reason arrives nullable; implementations must handle null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.LeavingReason

/** The leaving reasons list: opens a reason. */
interface LeavingReasonListPresenter {

    fun onClickLeavingReason(reason: LeavingReason?)
}
