/*
 * Base of the content entry variants; CourseBlockWithEntity holds one, and every field is mutable,
 * starting at zero, false or null until set.
 */
package com.mineza.lib.db.entities

/** An item of content (a file, a link, a lesson ...). */
open class ContentEntry {

    var author: String? = null
    var ceInactive: Boolean = false
    var contentEntryUid: Long = 0L
    var contentTypeFlag: Int = 0
    var description: String? = null
    var leaf: Boolean = false
    var licenseType: Int = 0
    var publik: Boolean = false
    var publisher: String? = null
    var title: String? = null

}
