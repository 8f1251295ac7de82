/*
 * Four actions take no arguments; only the course callback takes one, the clicked enrolment with
 * its course and attendance, which may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance

/**
 * A person's profile: account, password, parental consent and chat actions, and opening one of
 * their courses.
 */
interface PersonDetailPresenter {

    fun handleCreateAccount()

    fun handleChangePassword()

    fun handleClickManageParentalConsent()

    fun handleClickChat()

    fun handleClickClazz(enrolment: ClazzEnrolmentWithClazzAndAttendance?)
}
