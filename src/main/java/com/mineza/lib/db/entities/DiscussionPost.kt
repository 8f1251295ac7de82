/*
 * Holds a post's title and message; DiscussionPostWithDetails extends it.
 */
package com.mineza.lib.db.entities

/** A post in a discussion topic. */
open class DiscussionPost {

    var discussionPostTitle: String? = null
    var discussionPostMessage: String? = null

}
