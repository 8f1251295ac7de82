/*
 * The clicked chat may arrive as null, which implementations must handle.
 */
package com.mineza.core.controller

import com.mineza.lib.db.entities.ChatWithLatestMessageAndCount

/** The chat list: opens a chat. */
interface ChatListPresenter {

    fun handleClickEntry(chat: ChatWithLatestMessageAndCount?)
}
