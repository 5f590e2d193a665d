package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityTicketHolidayXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  /**
   * Shows the last five characters of labels longer than four characters, otherwise nothing.
   */
  override fun getFormattedValue(value: Float): String {
    try {
      val element: Entry = current[value.toInt()]
      val data: String = element.data.toString()
      // Five or more characters keep the start index non-negative. For example, "abcdefg" shows
      // "cdefg".
      if (data.length > 4) {
        return data.substring(data.length - 5, data.length)
      }
    } catch (e: Exception) {
    }
    // Reached both for labels of four characters or fewer and after any exception, so both show as
    // empty.
    return ""
  }
}
