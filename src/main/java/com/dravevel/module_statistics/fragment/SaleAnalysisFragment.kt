/*
 * Shows the sales total as money, the order count, a channel bar chart and an hourly line chart
 * that can be opened full screen.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentSaleAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel

/** 销售分析：销售额、笔数、各渠道销售额和分时销售额。 */
class SaleAnalysisFragment : AnalysisFragment<FragmentSaleAnalysisBinding, SaleAnalysisFragmentViewModel>(R.layout.fragment_sale_analysis) {
    override fun show(data: Analysis) = binding.run {
        totalAmount.text = data.total.money()
        totalCount.text = data.count.toString()
        barChart.show(data.chart("channel"), "渠道销售额")
        lineChart.show(data.chart("hour"), "分时销售额")
        // Set anew on each show, so a click sends the hour series from the latest data. Inside
        // binding.run, fullScreen still resolves to the Fragment extension.
        fullScreen2.setOnClickListener { fullScreen("SaleAnalysis", "分时销售额", data.chart("hour")) }
    }
}
