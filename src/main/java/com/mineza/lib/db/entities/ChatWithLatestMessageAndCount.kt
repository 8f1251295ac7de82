/*
 * Extends Chat with list fields; text fields start null and numeric ones 0 until filled.
 */
package com.mineza.lib.db.entities

/** A chat as listed: its name, its latest message and how many messages are unread. */
class ChatWithLatestMessageAndCount : Chat() {

    var chatName: String? = null
    var latestMessage: String? = null
    var latestMessageTimestamp: Long = 0L
    var otherPersonUid: Long = 0L
    var unreadMessageCount: Int = 0

}
