/*
 * Holds a topic's title and description; the list variant extends it.
 */
package com.mineza.lib.db.entities

/** A topic of a course discussion. */
open class DiscussionTopic {

    var discussionTopicDesc: String? = null
    var discussionTopicTitle: String? = null

}
