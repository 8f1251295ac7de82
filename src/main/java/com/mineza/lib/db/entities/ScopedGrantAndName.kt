/*
 * Holds the grant by reference, unlike ScopedGrantWithName, which extends it.
 */
package com.mineza.lib.db.entities

/** A scoped grant with the name of whom it is granted to. */
class ScopedGrantAndName {

    var name: String? = null
    var scopedGrant: ScopedGrant? = null

}
