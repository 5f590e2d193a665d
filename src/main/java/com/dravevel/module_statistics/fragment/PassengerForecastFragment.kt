/*
 * Shows the forecast total as text and the per-date series as a bar chart, one bar per item in
 * list order.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerForecastBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel

/** 客流预测：所选日期起七天的预测人数及逐日人数。 */
class PassengerForecastFragment : AnalysisFragment<FragmentPassengerForecastBinding, PassengerForecastViewModel>(R.layout.fragment_passenger_forecast) {
    @JvmField
    var menuJson: String? = null

    override fun show(data: Analysis) = binding.run {
        // toInt truncates toward zero, so 99.9 is shown as 99.
        totalCount.text = data.total.toInt().toString()
        barChart.show(data.chart("date"), "预测客流")
    }
}
