/*
 * Turns each x axis position into a label taken from the data of the entry at that index.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityTicketTimePeriodXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // The list is held by reference and read on each call, so later changes to it affect later
      // labels.
      val element: Entry = current[value.toInt()]
      label = element.data.toString()
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
