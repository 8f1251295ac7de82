package com.mineza.lib.db.entities

/** A content entry with a summary of a learner's attempts. */
class ContentEntryWithAttemptsSummary : ContentEntry()
