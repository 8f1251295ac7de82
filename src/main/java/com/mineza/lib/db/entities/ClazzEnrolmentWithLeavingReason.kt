/*
 * Extends the bare enrolment, not the course variant, with a nullable reason.
 */
package com.mineza.lib.db.entities

/** An enrolment with the reason the person left the course. */
class ClazzEnrolmentWithLeavingReason : ClazzEnrolment() {

    var leavingReason: LeavingReason? = null

}
