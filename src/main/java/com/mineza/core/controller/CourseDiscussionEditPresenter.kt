/*
 * Adding takes nothing; opening and deleting take the topic, which may be null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.DiscussionTopic

/** The discussion board edit screen: adds, opens and deletes topics. */
interface CourseDiscussionEditPresenter {

    fun handleClickAddTopic()

    fun handleClickTopic(topic: DiscussionTopic?)

    fun handleClickDeleteTopic(topic: DiscussionTopic?)
}
