package com.mineza.core.util.ext

import com.mineza.lib.db.entities.Person

/**
 * The person's first names and last name, separated by a space ([Person.fullName]). A missing
 * part is left out, and no person gives an empty text.
 */
fun Person?.personFullName(): String = this?.fullName() ?: ""
