/*
 * Holds only the reason's title; ClazzEnrolmentWithLeavingReason holds one.
 */
package com.mineza.lib.db.entities

/** A reason for leaving a course. */
class LeavingReason {

    var leavingReasonTitle: String? = null

}
