/*
 * Holds only the group's name as a nullable string.
 */
package com.mineza.lib.db.entities

/** A group of people with its member count. */
class PersonGroupWithMemberCount {

    var groupName: String? = null

}
