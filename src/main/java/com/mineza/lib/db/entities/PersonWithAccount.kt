/*
 * Adds current, new and confirmed password strings to a Person, each null until set.
 */
package com.mineza.lib.db.entities

/** A person with the passwords of their account, as edited. */
class PersonWithAccount : Person() {

    var confirmedPassword: String? = null
    var currentPassword: String? = null
    var newPassword: String? = null

}
