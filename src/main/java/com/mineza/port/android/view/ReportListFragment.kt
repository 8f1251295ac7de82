package com.mineza.port.android.view

import com.mineza.lib.db.entities.Report
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemReportListBinding

class ReportListFragment {

    /** The list of reports. */
    class ReportListRecyclerAdapter :
        SelectableBindingListAdapter<Report, ItemReportListBinding>(
            ItemReportListBinding::inflate
        ) {

        override fun bindItem(binding: ItemReportListBinding, item: Report) {
            binding.setReport(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
