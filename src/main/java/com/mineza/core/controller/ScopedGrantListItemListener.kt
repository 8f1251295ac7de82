/*
 * The clicked grant, with its name, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ScopedGrantWithName

/** Told when a permission (scoped grant) of the list is clicked. */
interface ScopedGrantListItemListener {

    fun onClickScopedGrant(grant: ScopedGrantWithName?)
}
