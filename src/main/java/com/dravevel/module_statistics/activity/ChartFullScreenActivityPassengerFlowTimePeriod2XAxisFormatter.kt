/*
 * Maps each x axis value to the text of the matching Entry's data object, or to an empty label
 * when there is none.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityPassengerFlowTimePeriod2XAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // toInt truncates toward zero, so -0.5f still reads index 0, while -1f throws and is caught.
      val element: Entry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
