/*
 * Names each bar position on the x axis after the data of the BarEntry at that index.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleParkingLotBarXAxisFormatter(
  private val current: List<BarEntry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // A position beyond the last bar, such as 5f with five bars, is caught and left blank.
      val element: BarEntry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
