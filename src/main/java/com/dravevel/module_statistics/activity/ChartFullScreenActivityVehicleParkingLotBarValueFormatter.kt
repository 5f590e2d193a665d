package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleParkingLotBarValueFormatter : ValueFormatter() {
    /**
     * This method determines how each to-be-rendered value is formatted.
     *
     * @param value The float value that needs to be formatted.
     */
    override fun getFormattedValue(value: Float): String {
        // Drops the fraction by truncating toward zero, so 45.6f renders as "45".
        return value.toInt().toString()
    }
}
