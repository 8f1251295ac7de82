package com.mineza.port.android.view

import com.mineza.core.util.ext.ChartData
import com.mineza.port.android.view.util.BindingListAdapter
import com.qualetec.mineza.databinding.ItemReportChartHeaderBinding

class ReportDetailFragment {

    /** The charts of a report, one header row each. */
    class RecyclerViewChartAdapter :
        BindingListAdapter<ChartData, ItemReportChartHeaderBinding>(
            ItemReportChartHeaderBinding::inflate
        ) {

        override fun bindItem(binding: ItemReportChartHeaderBinding, item: ChartData) {
            binding.setChart(item)
            binding.setAdapter(this)
        }
    }
}
