/*
 * Wires the send buttons of a comment box: both handlers send only non-blank text through
 * sendComment, and the first also closes the comments sheet once a comment has gone.
 */
package com.mineza.port.android.view.binding

import android.widget.ImageButton
import com.mineza.core.controller.NewCommentItemListener
import com.mineza.port.android.view.CommentsBottomSheet

/** Hands a comment to [listener] unless it is blank; tells whether it did. */
private fun sendComment(listener: NewCommentItemListener?, comment: String?): Boolean {
    if (listener == null || comment.isNullOrBlank()) return false
    listener.addComment(comment)
    return true
}

/**
 * A click on the send button hands the comment written to [listener] and then closes the comments
 * [sheet] if it is showing. A blank comment is not sent and leaves the sheet open.
 */
fun setEditButtonClick(
    view: ImageButton,
    listener: NewCommentItemListener?,
    sheet: CommentsBottomSheet?,
    comment: String?,
) {
    view.setOnClickListener {
        // The comment sent is the value given at the last binding call, not read at click time,
        // and the sheet is dismissed only after a send succeeded and only while it is added.
        if (sendComment(listener, comment) && sheet != null && sheet.isAdded) sheet.dismiss()
    }
}

/** A click on the send button hands the message written to [listener]; a blank one is not sent. */
fun setEditButtonClick2(view: ImageButton, listener: NewCommentItemListener?, comment: String?) {
    view.setOnClickListener { sendComment(listener, comment) }
}
