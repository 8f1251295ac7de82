package com.mineza.core.controller

import com.mineza.lib.db.entities.VerbDisplay

/** The verbs list: a row's click. */
interface VerbEntityListPresenter {

    fun handleClickEntry(verb: VerbDisplay?)

}
