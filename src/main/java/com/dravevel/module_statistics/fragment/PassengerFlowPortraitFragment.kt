/*
 * Fills the passenger portrait page from one Analysis: the total and gender counts as text, source
 * and age as pie charts, and region as a bar chart.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowPortraitBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel

/** 客流画像：人数、男女人数、来源、年龄段和地区分布。 */
class PassengerFlowPortraitFragment : AnalysisFragment<FragmentPassengerFlowPortraitBinding, PassengerFlowPortraitViewModel>(R.layout.fragment_passenger_flow_portrait) {
    @JvmField
    var menuJson: String? = null

    override fun show(data: Analysis) = binding.run {
        // Maps name to count. A repeated name keeps its last value, and fractions are truncated,
        // so 12.9 becomes 12.
        val gender = data.chart("gender").associate { it.name to it.value.toInt() }
        totalPeople.text = data.total.toInt().toString()
        // A missing key shows 0.
        maleQuantity.text = (gender["男"] ?: 0).toString()
        femaleQuantity.text = (gender["女"] ?: 0).toString()
        pieChart.show(data.chart("source"), "来源")
        pieChart2.show(data.chart("age"), "年龄段")
        horizontalBarChart.show(data.chart("region"), "地区")
    }
}
