/*
 * Nests the holiday calendar adapter, which binds each row with its calendar, the shared presenter
 * and a reference to itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.HolidayCalendarListPresenter
import com.mineza.lib.db.entities.HolidayCalendarWithNumEntries
import com.mineza.port.android.view.util.BindingListAdapter
import com.qualetec.mineza.databinding.ItemHolidayCalendarBinding

class HolidayCalendarListFragment {

    /** The list of holiday calendars; a tap on a calendar's row goes to [presenter]. */
    class HolidayCalendarListRecyclerAdapter(var presenter: HolidayCalendarListPresenter? = null) :
        BindingListAdapter<HolidayCalendarWithNumEntries, ItemHolidayCalendarBinding>(
            ItemHolidayCalendarBinding::inflate
        ) {

        /**
         * Builds on BindingListAdapter rather than the selectable one, so the adapter goes to
         * setPagedListAdapter. presenter is read at each bind.
         */
        override fun bindItem(
            binding: ItemHolidayCalendarBinding,
            item: HolidayCalendarWithNumEntries
        ) {
            binding.setHolidayCalendar(item)
            binding.setPresenter(presenter)
            binding.setPagedListAdapter(this)
        }
    }
}
