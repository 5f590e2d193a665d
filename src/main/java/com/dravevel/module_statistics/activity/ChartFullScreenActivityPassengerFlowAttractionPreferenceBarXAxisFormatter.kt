/*
 * Labels the bar chart's x axis with the data object of the BarEntry at each axis position.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityPassengerFlowAttractionPreferenceBarXAxisFormatter(
  private val current: List<BarEntry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // Truncation maps 2.7f to index 2, and an out-of-range index falls back to an empty label.
      val element: BarEntry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
