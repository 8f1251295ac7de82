package com.mineza.core.util

import com.mineza.lib.db.entities.ScopedGrantAndName

/**
 * Edits the permissions (scoped grants) of the entity on an edit screen. The screen that
 * creates it decides what each action does.
 */
class ScopedGrantOneToManyHelper(
    private val listener: OneToManyJoinEditListener<ScopedGrantAndName>,
) : OneToManyJoinEditListener<ScopedGrantAndName> by listener
