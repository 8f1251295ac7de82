/*
 * Holds the parent link's email; two classes extend or hold it.
 */
package com.mineza.lib.db.entities

/** A link between a person and their parent or guardian. */
open class PersonParentJoin {

    var ppjEmail: String? = null

}
