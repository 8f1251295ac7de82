package com.mineza.core.account

import com.mineza.lib.db.entities.Person

/** A signed-in session: who is signed in, and on which server. */
class UserSessionWithPersonAndEndpoint(
    val person: Person,
    val endpoint: Endpoint,
)
