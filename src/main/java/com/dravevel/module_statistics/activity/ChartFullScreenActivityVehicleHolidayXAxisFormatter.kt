/*
 * Labels x axis positions with the data of the indexed Entry. Texts of four characters or fewer
 * pass through unchanged.
 */
package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleHolidayXAxisFormatter(
  private val current: List<Entry>
) : ValueFormatter() {
  /**
   * Shows only the last five characters of longer labels.
   */
  override fun getFormattedValue(value: Float): String {
    try {
      val element: Entry = current[value.toInt()]
      val data: String = element.data.toString()
      // Texts of exactly five characters come back whole. An eight-character text such as abcdefgh
      // becomes substring(3, 8), which is defgh.
      return if (data.length > 4) {
        data.substring(data.length - 5, data.length)
      } else {
        data
      }
    } catch (e: Exception) {
      // A missing index or any other failure gives an empty label.
      return ""
    }
  }
}
