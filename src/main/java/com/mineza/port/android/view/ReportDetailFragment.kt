/*
 * Nests the chart adapter of a report's detail screen. Each chart header row gets its ChartData
 * plus three adapter-wide values and the adapter itself.
 */
package com.mineza.port.android.view

import com.mineza.core.controller.ReportDetailPresenter
import com.mineza.core.util.ext.ChartData
import com.mineza.port.android.view.util.BindingListAdapter
import com.qualetec.mineza.databinding.ItemReportChartHeaderBinding

class ReportDetailFragment {

    /**
     * The charts of a report, one header row each: its Export, Add to dashboard and template buttons
     * go to [eventHandler], the template button shows only when [saveAsTemplateVisible], and each row
     * is handed [presenter].
     */
    class RecyclerViewChartAdapter(
        var eventHandler: ReportDetailFragmentEventHandler? = null,
        var presenter: ReportDetailPresenter? = null,
        var saveAsTemplateVisible: Boolean = false,
    ) :
        BindingListAdapter<ChartData, ItemReportChartHeaderBinding>(
            ItemReportChartHeaderBinding::inflate
        ) {

        /**
         * The handler, presenter and visibility flag are read at each bind, so changing them
         * reaches only rows bound afterwards. The adapter goes to setAdapter, not to a paged-list
         * setter.
         */
        override fun bindItem(binding: ItemReportChartHeaderBinding, item: ChartData) {
            binding.setChart(item)
            binding.setEventHandler(eventHandler)
            binding.setMPresenter(presenter)
            binding.setSaveAsTemplateVisible(saveAsTemplateVisible)
            binding.setAdapter(this)
        }
    }
}
