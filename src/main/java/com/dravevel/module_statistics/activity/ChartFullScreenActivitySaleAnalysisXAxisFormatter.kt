/*
 * Supplies x axis labels from the data attached to each Entry in the list passed in.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivitySaleAnalysisXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // Fractional positions such as 1.9f land on index 1, and any thrown exception returns an
      // empty label.
      val element: Entry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
