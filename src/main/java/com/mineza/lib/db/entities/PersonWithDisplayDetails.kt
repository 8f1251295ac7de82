package com.mineza.lib.db.entities

/** A person as listed. */
class PersonWithDisplayDetails : Person()
