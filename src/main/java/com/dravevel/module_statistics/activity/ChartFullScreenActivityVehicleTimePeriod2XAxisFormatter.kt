/*
 * Labels x axis positions from the data of the entries in up, indexed by the axis value.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleTimePeriod2XAxisFormatter(
  private val up: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // Any failure in the lookup, such as an index past the end of up, returns an empty label.
      val element: Entry = up[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
