/*
 * Base school type held by courses and extended by two variants; holds contact details, a code, a
 * time zone string and a holiday calendar uid.
 */
package com.mineza.lib.db.entities

/** A school. */
open class School {

    var schoolAddress: String? = null
    var schoolCode: String? = null
    var schoolDesc: String? = null
    var schoolEmailAddress: String? = null
    var schoolGender: Int = 0
    var schoolHolidayCalendarUid: Long = 0L
    var schoolName: String? = null
    var schoolPhoneNumber: String? = null
    var schoolTimeZone: String? = null

}
