/*
 * Gives the bar chart x axis one label per position, read from each BarEntry's data object.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityTicketTypeBarXAxisFormatter(
  private val current: List<BarEntry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // With an empty list every call throws inside the try, and the label stays empty.
      val element: BarEntry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
