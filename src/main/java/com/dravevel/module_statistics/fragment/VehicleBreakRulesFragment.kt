/*
 * Shows the violation total truncated to an integer and a pie chart of the "type" series, one
 * slice per item, each labelled with its name.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleBreakRulesBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel

/** 车辆违章：违章数和各类违章的占比。 */
class VehicleBreakRulesFragment : AnalysisFragment<FragmentVehicleBreakRulesBinding, VehicleBreakRulesViewModel>(R.layout.fragment_vehicle_break_rules) {
    @JvmField
    var menuJson: String? = null

    override fun show(data: Analysis) = binding.run {
        totalPeople.text = data.total.toInt().toString()
        pieChart.show(data.chart("type"), "违章类型")
    }
}
