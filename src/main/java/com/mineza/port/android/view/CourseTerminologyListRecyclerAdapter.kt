package com.mineza.port.android.view

import com.mineza.lib.db.entities.CourseTerminology
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemCourseTerminologyListBinding

/**
 * The list of course terminologies.
 */
class CourseTerminologyListRecyclerAdapter :
    SelectableBindingListAdapter<CourseTerminology, ItemCourseTerminologyListBinding>(
        ItemCourseTerminologyListBinding::inflate
    ) {

    override fun bindItem(binding: ItemCourseTerminologyListBinding, item: CourseTerminology) {
        binding.setCourseTerminology(item)
        binding.setSelectablePagedListAdapter(this)
    }
}
