/*
 * Adds a post count and a Long last-active time to a topic.
 */
package com.mineza.lib.db.entities

/** A discussion topic as listed. */
class DiscussionTopicListDetail : DiscussionTopic() {

    var numPosts: Int = 0
    var lastActiveTimestamp: Long = 0L

}
