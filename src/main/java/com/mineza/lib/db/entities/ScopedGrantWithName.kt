/*
 * Extends ScopedGrant with a name, unlike ScopedGrantAndName, which holds one.
 */
package com.mineza.lib.db.entities

/** A scoped grant with the name of whom it is granted to. */
class ScopedGrantWithName : ScopedGrant() {

    var name: String? = null

}
