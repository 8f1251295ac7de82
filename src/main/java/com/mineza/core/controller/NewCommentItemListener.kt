/*
 * The text may be null or empty; implementations must check it.
 */
package com.mineza.core.controller

/** Takes a comment or message written and sent by the user. */
interface NewCommentItemListener {

    fun addComment(comment: String?)
}
