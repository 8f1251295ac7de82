/*
 * One callback whose summary argument may be null, so implementations must handle it.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonWithAttemptsSummary

/** Told when a person's row of a content entry's attempts list is clicked. */
interface AttemptListListener {

    fun onClickPersonWithStatementDisplay(person: PersonWithAttemptsSummary?)
}
