/*
 * Adds the enrolled course; open, so the attendance variant extends it.
 */
package com.mineza.lib.db.entities

/** An enrolment together with its course. */
open class ClazzEnrolmentWithClazz : ClazzEnrolment() {

    var clazz: Clazz? = null

}
