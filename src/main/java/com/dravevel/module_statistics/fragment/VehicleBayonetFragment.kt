/*
 * Shows vehicles in and out, their difference as vehicles in the park, and an hourly entry line
 * chart that opens full screen.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleBayonetBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel

/** 卡口车辆：入场、出场车辆数，当天还有在场车辆数，及分时入场车辆。 */
class VehicleBayonetFragment : AnalysisFragment<FragmentVehicleBayonetBinding, VehicleBayonetViewModel>(R.layout.fragment_vehicle_bayonet) {
    @JvmField
    var menuJson: String? = null

    override fun show(data: Analysis) = binding.run {
        totalAmountIn.text = data.total.toInt().toString()
        totalAmountOut.text = data.count.toString()
        // The value is not clamped: 120.0 in and 45 out give 75, but 30.0 and 45 give -15.
        vehicleInpark.text = (data.total.toInt() - data.count).toString()
        lineChart.show(data.chart("hour"), "分时入场")
        // Called with arguments, fullScreen resolves to the Fragment extension, not the binding
        // view of the same name.
        fullScreen.setOnClickListener { fullScreen("VehicleBayonet", "分时入场", data.chart("hour")) }
    }
}
