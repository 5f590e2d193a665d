/*
 * Labels x axis positions with the strings in the x list of the given VehicleLengthOfStay, indexed
 * by the truncated axis value.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleLengthOfStayXAxisFormatter(
  private val vehicleLengthOfStay: VehicleLengthOfStay
) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    var label = ""
    try {
      // A null x list, an out-of-range index or a non-String element each throws here and ends in
      // an empty label.
      val element: Any = vehicleLengthOfStay.x!!.get(value.toInt())
      label = element as String
    } catch (e: Exception) {
      return label
    }
    return label
  }
}
