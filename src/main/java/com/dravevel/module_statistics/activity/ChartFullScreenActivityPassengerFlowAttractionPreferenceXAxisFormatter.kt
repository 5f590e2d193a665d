/*
 * Labels the x axis with the stored data of the Entry at each axis position, as text.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityPassengerFlowAttractionPreferenceXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // An axis value of 3.0f reads current[3], and values past the list's end give an empty
      // label.
      val element: Entry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
