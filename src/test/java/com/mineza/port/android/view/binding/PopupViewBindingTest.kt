/*
 * Checks the popup menus bound to a clickable ImageView. One is a plain item menu with Edit and
 * Delete. The other is a course block menu whose items depend on the block's hidden flag and
 * indent level. Each click on the view opens a menu, which ShadowPopupMenu exposes. Items are
 * found by title and triggered through performIdentifierAction, and each bound listener appends
 * its name to ran, so the order of the actions can be asserted.
 */
package com.mineza.port.android.view.binding

import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import com.mineza.lib.db.entities.CourseBlockWithEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class PopupViewBindingTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * The anchor is set as the activity's content view so that a popup anchored to it can be
     * shown.
     */
    private val more = ImageView(activity).also { activity.setContentView(it) }

    private val ran = mutableListOf<String>()

    /**
     * Each callback records its name in ran, so the list shows which menu actions ran and in what
     * order.
     */
    private fun callback(name: String) = View.OnClickListener { ran += name }

    /** Opens the menu and gives its item titles. */
    private fun openMenu(): PopupMenu {
        more.performClick()
        // Each click builds a new menu from the current state, so this returns the latest one
        // rather than a reused menu.
        return ShadowPopupMenu.getLatestPopupMenu()
    }

    private fun PopupMenu.titles() = (0 until menu.size()).map { menu.getItem(it).title.toString() }

    private fun PopupMenu.pick(title: String) {
        // single fails the test if no item, or more than one, has the title.
        // performIdentifierAction then runs that item's handling as a tap would.
        val item = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == title }
        menu.performIdentifierAction(item.itemId, 0)
    }

    @Test
    fun theItemMenuRunsEditOrDelete() {
        setOnPopupMenuItemClickListener(more, callback("edit"), callback("delete"))
        assertEquals(listOf("Edit", "Delete"), openMenu().titles())
        // Delete and then Edit are picked on two fresh menus, which gives ran in that order.
        openMenu().pick("Delete")
        openMenu().pick("Edit")
        assertEquals(listOf("delete", "edit"), ran)
    }

    @Test
    fun theBlockMenuFollowsTheBlocksHiddenStateAndIndent() {
        val block = CourseBlockWithEntity()
        setOnBlockPopupMenuItemClickListener(more, callback("hide"), callback("indent"),
            callback("unindent"), callback("delete"), block)
        // A default block is not hidden and sits at indent 0, so only Hide, Indent and Delete
        // appear.
        assertEquals(listOf("Hide", "Indent", "Delete"), openMenu().titles())

        // The block is changed after binding and the next menu reflects the change, so the menu
        // reads the block's state when it opens, not when it is bound.
        block.cbHidden = true
        block.cbIndentLevel = 1
        val menu = openMenu()
        assertEquals(listOf("Unhide", "Indent", "Unindent", "Delete"), menu.titles())
        // Unhide runs the hide callback, so one callback serves both directions.
        menu.pick("Unhide")
        menu.pick("Unindent")
        assertEquals(listOf("hide", "unindent"), ran)

        // A null block gives the same items as a default one.
        setOnBlockPopupMenuItemClickListener(more, callback("hide"), callback("indent"),
            callback("unindent"), callback("delete"), null)
        assertEquals(listOf("Hide", "Indent", "Delete"), openMenu().titles())
    }
}
