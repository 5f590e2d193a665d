/*
 * Labels x axis positions with the data of the Entry found at the truncated axis value.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityTicketTypeXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // With a one-entry list, 0.0f labels position 0, while 1.0f is out of range and returns an
      // empty string.
      val element: Entry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
