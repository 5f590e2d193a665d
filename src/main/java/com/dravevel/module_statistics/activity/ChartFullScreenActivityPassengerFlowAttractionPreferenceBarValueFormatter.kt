package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityPassengerFlowAttractionPreferenceBarValueFormatter : ValueFormatter() {
  /**
   * This method determines how each to-be-rendered value is formatted.
   *
   * @param value The float value that needs to be formatted.
   */
  override fun getFormattedValue(value: Float): String {
    // toInt truncates toward zero, so 12.9f shows "12" and -3.7f shows "-3".
    return value.toInt().toString()
  }
}
