/*
 * Holds Int flags and Long permissions; two name types wrap or extend it.
 */
package com.mineza.lib.db.entities

/** Permissions granted within a scope. */
open class ScopedGrant {

    var sgFlags: Int = 0
    var sgPermissions: Long = 0L

}
