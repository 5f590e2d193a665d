/*
 * Formats x axis labels by indexing the given entries with the axis value and printing their data.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityPassengerFlowTimePeriodXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      val element: Entry = current[value.toInt()]
      // An entry whose data is null yields the text null, since toString is called on a nullable
      // value.
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
