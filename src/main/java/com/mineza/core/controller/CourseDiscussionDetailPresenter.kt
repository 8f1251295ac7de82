/*
 * The clicked topic, with its list details, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.DiscussionTopicListDetail

/** A course discussion board: opens a topic. */
interface CourseDiscussionDetailPresenter {

    fun onClickTopic(topic: DiscussionTopicListDetail?)
}
