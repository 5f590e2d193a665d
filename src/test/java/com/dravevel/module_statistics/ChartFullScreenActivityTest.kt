/*
 * Opens the full-screen chart by route, in landscape, with a from key, a title and a JSON array of
 * named series. It then inspects the chart built from them. The line case checks that both series
 * are kept and that x labels come from the from key's formatter. The bar case checks integer value
 * labels and category labels. Both check that an index outside the points formats as an empty
 * string.
 */
package com.dravevel.module_statistics

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_statistics.activity.ChartFullScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class ChartFullScreenActivityTest {
    private fun open(from: String, data: String): ChartFullScreenActivity {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/statistics/ChartFullScreen").withString("from", from).withString("title", "客流")
            .withString("data", data).navigation(app)
        return Robolectric.buildActivity(ChartFullScreenActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun lineChartHoldsBothSeriesLabelledByItsFromsFormatter() {
        // The third x value of the first series is already short, and the checks below show it
        // stays "10-03" while full dates are cut to "MM-dd".
        val chart = open("VehicleHoliday", """[{"name":"今年","x":["2024-10-01","2024-10-02","10-03"],"y":[5,8,3]},
            {"name":"去年","x":["2023-10-01","2023-10-02","2023-10-03"],"y":[4,6,9]}]""").binding.lineChart
        assertEquals(listOf("今年", "去年"), chart.data.dataSets.map { it.label })
        assertEquals(listOf("10-01", "10-02", "10-03"), chart.xAxis.labels)
        // Index 3 is past the three points, so it formats as an empty string.
        assertEquals("", chart.xAxis.valueFormatter.getFormattedValue(3f))
    }

    @Test
    fun barChartShowsIntegerValuesAndCategoryLabels() {
        val chart = open("VehicleSourceBar", """[{"name":"车辆","x":["赣","湘"],"y":[12.6,7.2]}]""").binding.barChart
        // 12.6 shows as "12" and 7.2 as "7", so values are truncated, not rounded.
        assertEquals(listOf("12", "7"), chart.data.getDataSetByIndex(0).valueLabels)
        assertEquals(listOf("赣", "湘"), chart.xAxis.labels)
        // A negative index formats as an empty string, like an index that is too large.
        assertEquals("", chart.xAxis.valueFormatter.getFormattedValue(-1f))
    }
}
