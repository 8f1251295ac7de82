package com.mineza.port.android.view

import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries
import com.mineza.port.android.view.util.BindingListAdapter
import com.qualetec.mineza.databinding.ItemHolidayCalendarBinding

class HolidayCalendarListFragment {

    /** The list of holiday calendars. */
    class HolidayCalendarListRecyclerAdapter :
        BindingListAdapter<HolidayCalendarWithNumEntries, ItemHolidayCalendarBinding>(
            ItemHolidayCalendarBinding::inflate
        ) {

        override fun bindItem(
            binding: ItemHolidayCalendarBinding,
            item: HolidayCalendarWithNumEntries
        ) {
            binding.setHolidayCalendar(item)
            binding.setPagedListAdapter(this)
        }
    }
}
