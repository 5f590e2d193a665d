package com.dravevel.module_statistics.activity

import com.github.mikephil.charting.formatter.ValueFormatter

class ChartFullScreenActivityVehicleSourceBarValueFormatter : ValueFormatter() {
    /**
     * This method determines how each to-be-rendered value is formatted.
     *
     * @param value The float value that needs to be formatted.
     */
    override fun getFormattedValue(value: Float): String {
        // Truncates toward zero, so 9.9f shows "9" and -9.9f shows "-9".
        return value.toInt().toString()
    }
}
