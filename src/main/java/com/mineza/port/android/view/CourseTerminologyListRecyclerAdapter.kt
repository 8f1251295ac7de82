/*
 * Binds course terminology rows, passing each row's binding its terminology, the shared item
 * listener and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.CourseTerminologyListItemListener
import com.mineza.lib.db.entities.CourseTerminology
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemCourseTerminologyListBinding

/**
 * The list of course terminologies; a tap on a terminology's row goes to [itemListener].
 */
class CourseTerminologyListRecyclerAdapter(
    var itemListener: CourseTerminologyListItemListener? = null
) :
    SelectableBindingListAdapter<CourseTerminology, ItemCourseTerminologyListBinding>(
        ItemCourseTerminologyListBinding::inflate
    ) {

    /**
     * itemListener is read on every bind, so a listener set later reaches only rows bound after
     * it, and a null listener reaches the row as null.
     */
    override fun bindItem(binding: ItemCourseTerminologyListBinding, item: CourseTerminology) {
        binding.setCourseTerminology(item)
        binding.setItemListener(itemListener)
        binding.setSelectablePagedListAdapter(this)
    }
}
