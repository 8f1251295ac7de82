/*
 * Nests the class log list adapter, which shows each log's time in the course's zone and falls
 * back to the device zone.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ClazzLogListAttendancePresenter
import com.mineza.lib.db.entities.ClazzLog
import com.mineza.port.android.view.util.BindingListAdapter
import com.qualetec.mineza.databinding.ItemClazzLogAttendanceListBinding
import com.soywiz.klock.DateTime
import com.soywiz.klock.milliseconds
import java.util.TimeZone

class ClazzLogListAttendanceFragment {

    /**
     * The list of a course's class logs with their attendance: each row shows its log's day and time
     * in [clazzLocalTimeZone] (the course's; the device's when null), and a tap on it goes to
     * [presenter].
     */
    class ClazzLogListRecyclerAdapter(
        var presenter: ClazzLogListAttendancePresenter? = null,
        var clazzLocalTimeZone: TimeZone? = null,
    ) :
        BindingListAdapter<ClazzLog, ItemClazzLogAttendanceListBinding>(
            ItemClazzLogAttendanceListBinding::inflate
        ) {

        override fun bindItem(binding: ItemClazzLogAttendanceListBinding, item: ClazzLog) {
            // The device-zone fallback applies only to the computed time; the binding still gets
            // the raw, possibly null, clazzLocalTimeZone below.
            val zone = clazzLocalTimeZone ?: TimeZone.getDefault()
            binding.setClazzLog(item)
            binding.setPresenter(presenter)
            binding.setClazzLocalTimeZone(clazzLocalTimeZone)
            // getOffset takes the instant, so daylight saving is applied: an offset of 7200000 ms
            // gives a +2 hour time, and a logDate of 0 or less gives null.
            binding.setClazzLogLocalTime(
                item.logDate.takeIf { it > 0L }
                    ?.let { DateTime.fromUnix(it).toOffset(zone.getOffset(it).milliseconds) }
            )
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
