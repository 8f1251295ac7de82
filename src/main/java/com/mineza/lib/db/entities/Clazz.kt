/*
 * Mutable course fields; clazzFeatures is read as a bitmask, and the start and end times treat 0
 * as unset.
 */
package com.mineza.lib.db.entities

/** A course (class). */
open class Clazz {

    var clazzCode: String? = null
    var clazzDesc: String? = null
    var clazzEndTime: Long = 0L
    var clazzEnrolmentPolicy: Int = 0
    var clazzFeatures: Long = 0L
    var clazzName: String? = null
    var clazzSchoolUid: Long = 0L
    var clazzStartTime: Long = 0L
    var clazzTimeZone: String? = null
    var clazzUid: Long = 0L

}
