/*
 * The clicked post, with its details, may arrive as null.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.DiscussionPostWithDetails

/** A discussion topic: opens a post. */
interface DiscussionTopicDetailPresenter {

    fun onClickPost(post: DiscussionPostWithDetails?)
}
