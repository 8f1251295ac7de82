/*
 * One no-argument callback; the chosen reason is not returned here.
 */
package com.mineza.core.controller

/** The enrolment edit screen: opens the leaving reason picker. */
interface ClazzEnrolmentEditPresenter {

    fun handleReasonLeavingClicked()
}
