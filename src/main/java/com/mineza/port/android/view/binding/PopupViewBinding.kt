/*
 * Opens popup menus of actions on a click. The list of label and callback pairs is built when the
 * menu opens, each item gets its list position as its id, and the item picked runs the callback at
 * that position with the clicked view.
 */
package com.mineza.port.android.view.binding

import android.view.Menu
import android.view.View
import android.widget.PopupMenu
import com.mineza.lib.db.entities.CourseBlockWithEntity
import com.qualetec.mineza.R

/**
 * A click on [view] opens a menu of [items] (label string resource to the callback it runs); the
 * item picked runs its callback with [view].
 */
private fun showPopupMenuOnClick(view: View, items: () -> List<Pair<Int, View.OnClickListener>>) {
    view.setOnClickListener {
        val popup = PopupMenu(view.context, view)
        // items is called at click time, so the menu reflects the block's fields as they are then.
        val callbacks = items()
        callbacks.forEachIndexed { index, (label, _) ->
            popup.menu.add(Menu.NONE, index + 1, index, label)
        }
        popup.setOnMenuItemClickListener { item ->
            callbacks.getOrNull(item.itemId - 1)?.second?.onClick(view)
            // Returning true marks the click as handled.
            true
        }
        popup.show()
    }
}

/** A click on [view] opens a menu of Edit and Delete, which run [onEdit] and [onDelete]. */
fun setOnPopupMenuItemClickListener(view: View, onEdit: View.OnClickListener, onDelete: View.OnClickListener) {
    showPopupMenuOnClick(view) { listOf(R.string.edit to onEdit, R.string.delete to onDelete) }
}

/**
 * A click on [view] opens the menu of a course block: Hide (Unhide for a hidden block), Indent,
 * Unindent (only for an indented block) and Delete, which run [onHide], [onIndent], [onUnindent]
 * and [onDelete]. The menu follows the block as it is when the menu opens.
 */
fun setOnBlockPopupMenuItemClickListener(
    view: View,
    onHide: View.OnClickListener,
    onIndent: View.OnClickListener,
    onUnindent: View.OnClickListener,
    onDelete: View.OnClickListener,
    block: CourseBlockWithEntity?,
) {
    showPopupMenuOnClick(view) {
        listOfNotNull(
            (if (block?.cbHidden == true) R.string.unhide else R.string.hide) to onHide,
            R.string.indent to onIndent,
            if ((block?.cbIndentLevel ?: 0) > 0) R.string.unindent to onUnindent else null,
            R.string.delete to onDelete,
        )
    }
}
