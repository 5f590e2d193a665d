/*
 * Labels bars on the x axis with the data carried by the BarEntry at each position.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleSourceBarXAxisFormatter(
  private val current: List<BarEntry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // Because of truncation, 0.5f and 0.99f both label the first bar, current[0].
      val element: BarEntry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
