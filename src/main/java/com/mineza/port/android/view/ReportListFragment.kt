/*
 * Nests the report list adapter; each row's binding gets its report, the shared presenter and this
 * adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ReportListPresenter
import com.mineza.lib.db.entities.Report
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemReportListBinding

class ReportListFragment {

    /** The list of reports; a tap on a report's row goes to [presenter]. */
    class ReportListRecyclerAdapter(var presenter: ReportListPresenter? = null) :
        SelectableBindingListAdapter<Report, ItemReportListBinding>(
            ItemReportListBinding::inflate
        ) {

        /**
         * presenter is read at every bind, so a new presenter reaches only rows bound after it is
         * set.
         */
        override fun bindItem(binding: ItemReportListBinding, item: Report) {
            binding.setReport(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
