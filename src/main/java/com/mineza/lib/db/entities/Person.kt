/*
 * Base person type that many list, edit and join classes extend or hold; fullName derives a
 * display name from firstNames and lastName.
 */
package com.mineza.lib.db.entities

/** A person. */
open class Person {

    var dateOfBirth: Long = 0L
    var emailAddr: String? = null
    /**
     * fullName keeps a non-blank value untrimmed, so "  A" with "B" gives "  A B".
     */
    var firstNames: String? = null
    var gender: Int = 0
    var lastName: String? = null
    var personAddress: String? = null
    var personOrgId: String? = null
    var personUid: Long = 0L
    var phoneNum: String? = null
    var username: String? = null

    /**
     * The person's full name: the first names and the last name, each left out when it is
     * null or blank, joined with one space; an empty string when both are missing.
     */
    fun fullName(): String =
        listOfNotNull(firstNames, lastName).filter { it.isNotBlank() }.joinToString(" ")

}
