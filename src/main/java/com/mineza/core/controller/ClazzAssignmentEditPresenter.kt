/*
 * A single no-argument callback; nothing about the choice is passed in.
 */
package com.mineza.core.controller

/** The assignment edit screen: picks how work is submitted (alone or by a group set). */
interface ClazzAssignmentEditPresenter {

    fun handleSubmissionTypeClicked()
}
