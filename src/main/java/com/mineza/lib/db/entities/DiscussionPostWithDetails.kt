/*
 * Adds author names, the starter's uid, Long times and a reply count to a post, all unset by
 * default.
 */
package com.mineza.lib.db.entities

/** A post with its author's name and its replies. */
class DiscussionPostWithDetails : DiscussionPost() {

    var authorPersonFirstNames: String? = null
    var authorPersonLastName: String? = null
    var discussionPostLct: Long = 0L
    var discussionPostStartedPersonUid: Long = 0L
    var postLatestMessageTimestamp: Long = 0L
    var postRepliesCount: Int = 0

}
