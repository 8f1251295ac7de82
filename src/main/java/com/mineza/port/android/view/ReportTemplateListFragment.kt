/*
 * Nests the template list adapter. Templates are plain Report entities, bound through
 * setReportTemplate together with the shared presenter and this adapter.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ReportTemplateListPresenter
import com.mineza.lib.db.entities.Report
import com.mineza.port.android.view.util.SelectableBindingListAdapter
import com.qualetec.mineza.databinding.ItemReportTemplateListBinding

class ReportTemplateListFragment {

    /** The list of report templates; a tap on a template's row goes to [presenter]. */
    class ReportTemplateRecyclerAdapter(var presenter: ReportTemplateListPresenter? = null) :
        SelectableBindingListAdapter<Report, ItemReportTemplateListBinding>(
            ItemReportTemplateListBinding::inflate
        ) {

        /**
         * presenter is read when each row binds, so changing it later reaches only rows bound
         * afterwards.
         */
        override fun bindItem(binding: ItemReportTemplateListBinding, item: Report) {
            binding.setReportTemplate(item)
            binding.setPresenter(presenter)
            binding.setSelectablePagedListAdapter(this)
        }
    }
}
