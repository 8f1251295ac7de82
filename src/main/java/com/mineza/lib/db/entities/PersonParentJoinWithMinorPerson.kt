/*
 * Adds the parent's uid and Int relationship and status codes to the link.
 */
package com.mineza.lib.db.entities

/** A parent link together with the minor person it concerns. */
class PersonParentJoinWithMinorPerson : PersonParentJoin() {

    var ppjParentPersonUid: Long = 0L
    var ppjRelationship: Int = 0
    var ppjStatus: Int = 0

}
