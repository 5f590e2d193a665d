package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityTicketTypeBarValueFormatter : ValueFormatter() {
  /**
   * This method determines how each to-be-rendered value is formatted.
   *
   * @param value The float value that needs to be formatted.
   */
  override fun getFormattedValue(value: Float): String {
    // Truncation drops the fraction, so 7.99f is shown as "7" and -0.5f as "0".
    return value.toInt().toString()
  }
}
