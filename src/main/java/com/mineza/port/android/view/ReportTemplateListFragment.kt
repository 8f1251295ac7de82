package com.mineza.port.android.view

import com.mineza.lib.db.entities.Report
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemReportTemplateListBinding

class ReportTemplateListFragment {

    /** The list of report templates. */
    class ReportTemplateRecyclerAdapter :
        SelectableBindingListAdapter<Report, ItemReportTemplateListBinding>(
            ItemReportTemplateListBinding::inflate
        ) {

        override fun bindItem(binding: ItemReportTemplateListBinding, item: Report) {
            binding.setReportTemplate(item)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
