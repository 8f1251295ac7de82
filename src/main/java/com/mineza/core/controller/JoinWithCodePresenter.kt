/*
 * The code may be null or empty; implementations must check it.
 */
package com.mineza.core.controller

/** The join-with-code screen: joins with the code entered. */
interface JoinWithCodePresenter {

    fun handleClickDone(code: String?)
}
