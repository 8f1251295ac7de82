package com.mineza.port.android.view

import com.mineza.lib.db.entities.ClazzLog
import com.mineza.port.android.view.util.BindingListAdapter
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceListBinding

class ClazzLogListAttendanceFragment {

    /** The list of a course's class logs with their attendance. */
    class ClazzLogListRecyclerAdapter :
        BindingListAdapter<ClazzLog, ItemClazzLogAttendanceListBinding>(
            ItemClazzLogAttendanceListBinding::inflate
        ) {

        override fun bindItem(binding: ItemClazzLogAttendanceListBinding, item: ClazzLog) {
            binding.setClazzLog(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
