/*
 * Draws one chart full screen from JSON held in public fields: initView sets the title, parses
 * data into items, then draws a bar chart for four from keys and a line chart for any other. Each
 * item line becomes a dataset whose points use the index as x and keep their label string as entry
 * data. X-axis formatters truncate the axis value back to a point index and show that point's
 * stored label.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.ActivityChartFullScreenBinding
import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 图表全屏（横屏）：按 from（来源页面的图表）画折线图或柱状图。data 为数据线（[Items]）的 JSON，
 * 来源为车辆停留时长时 data1 为 [VehicleLengthOfStay] 的 JSON；标题后跟所选日期。
 */
@AndroidEntryPoint
class ChartFullScreenActivity : BaseActivity<ActivityChartFullScreenBinding, ChartFullScreenViewModel>() {
    @JvmField var from: String? = null
    @JvmField var title: String? = null
    @JvmField var data: String? = null
    @JvmField var data1: String? = null
    @JvmField var curyear: String? = null
    @JvmField var curmonth: String? = null
    @JvmField var curday: String? = null
    @JvmField var curTimeType: String? = null
    /**
     * Set only in initTitle, so any chart setup running before it would throw for reading an
     * uninitialized lateinit property.
     */
    private lateinit var items: Items
    /**
     * Created on first use, which only setLineChartData triggers; each creation yields a new
     * adapter with the warp row layout and an empty list.
     */
    private val lineChartLegendAdapter: MyLegendAdapter by lazy(ChartFullScreenActivityLineChartLegendAdapterInitializer::invoke)

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_chart_full_screen

    override fun initVariableId() = BR.viewModel

    /**
     * ViewModelLazy fetches the store and factory from this activity when value is read, right
     * here, so the view model lives in this activity's ViewModelStore.
     */
    override fun initViewModel(): ChartFullScreenViewModel = ViewModelLazy(ChartFullScreenViewModel::class,
        ChartFullScreenActivityViewModelStoreProducer(this)::invoke, ChartFullScreenActivityViewModelFactoryProducer(this)::invoke).value

    /**
     * initTitle must run first because it assigns items; a null or unknown from falls through to
     * the line chart.
     */
    override fun initView() {
        initTitle()
        when (from) {
            "PassengerFlowAttractionPreferenceBar" -> setPassengerFlowAttractionPreferenceBarChartData()
            "TicketTypeBar" -> setTicketTypeBarChartData()
            "VehicleParkingLotBar" -> setVehicleParkingLotBarChartData()
            "VehicleSourceBar" -> setVehicleSourceBarChartData()
            else -> setLineChartData()
        }
    }

    private fun initTitle() {
        // listOfNotNull skips missing date parts and trim drops the space left by a missing title;
        // title "A", curyear "x", curmonth "y" and curday null give "A x-y".
        binding.chartTitle.text = "${title.orEmpty()} ${listOfNotNull(curyear, curmonth, curday).joinToString("-")}".trim()
        // A null data string is parsed as an empty JSON array, so no datasets are drawn.
        items = GsonUtils.fromJson(data ?: "[]", ChartFullScreenActivityItemsTypeToken().type)
    }

    /** 每条数据线的点：x 为序号，y 为数值，x 轴标签放在点的 data 里。 */
    private fun <E : Entry> lines(entry: (Float, Float, String) -> E) =
        items.map { line -> line.x.mapIndexed { i, x -> entry(i.toFloat(), line.y[i], x) } }

    private fun setLineChartData() {
        // Dataset i is named items[i].name and coloured COLORS[i % 4], so a fifth line reuses the
        // first colour; circles take the line colour.
        val sets = lines { x, y, label -> Entry(x, y, label) }.mapIndexed { i, values ->
            LineDataSet(values, items[i].name).apply { color = COLORS[i % COLORS.size]; circleColor = color }
        }
        // current holds the first line's points and up the second's; a missing line gives an empty
        // list, and formatters built on it show empty labels.
        val current = sets.getOrNull(0)?.values.orEmpty()
        val up = sets.getOrNull(1)?.values.orEmpty()
        binding.lineChart.xAxis.granularity = 1f
        // VehicleTimePeriod2 labels from the second line and VehicleLengthOfStay from data1's x
        // list; keys not listed here get a null formatter.
        binding.lineChart.xAxis.valueFormatter = when (from) {
            "PassengerFlowTimePeriod" -> ChartFullScreenActivityPassengerFlowTimePeriodXAxisFormatter(current)
            "PassengerFlowTimePeriod2" -> ChartFullScreenActivityPassengerFlowTimePeriod2XAxisFormatter(current)
            "PassengerFlowAttractionPreference" -> ChartFullScreenActivityPassengerFlowAttractionPreferenceXAxisFormatter(current)
            "TicketHoliday" -> ChartFullScreenActivityTicketHolidayXAxisFormatter(current)
            "TicketTimePeriod" -> ChartFullScreenActivityTicketTimePeriodXAxisFormatter(current)
            "TicketType" -> ChartFullScreenActivityTicketTypeXAxisFormatter(current)
            "SaleAnalysis" -> ChartFullScreenActivitySaleAnalysisXAxisFormatter(current)
            "VehicleBayonet" -> ChartFullScreenActivityVehicleBayonetXAxisFormatter(current)
            "VehicleTimePeriod" -> ChartFullScreenActivityVehicleTimePeriodXAxisFormatter(current)
            "VehicleParkingLot" -> ChartFullScreenActivityVehicleParkingLotXAxisFormatter(current)
            "VehicleLengthOfStay" -> ChartFullScreenActivityVehicleLengthOfStayXAxisFormatter(GsonUtils.fromJson(data1, VehicleLengthOfStay::class.java))
            "VehicleTimePeriod2" -> ChartFullScreenActivityVehicleTimePeriod2XAxisFormatter(up)
            "VehicleHoliday" -> ChartFullScreenActivityVehicleHolidayXAxisFormatter(current)
            else -> null
        }
        binding.lineChart.data = LineData(sets)
        // The legend shows the very dataset objects the chart draws, so each row's colour and
        // label match its line.
        binding.legend.adapter = lineChartLegendAdapter
        lineChartLegendAdapter.setItems(sets)
    }

    private fun setPassengerFlowAttractionPreferenceBarChartData() = setBarChartData(
        ChartFullScreenActivityPassengerFlowAttractionPreferenceBarValueFormatter(), ::ChartFullScreenActivityPassengerFlowAttractionPreferenceBarXAxisFormatter)

    private fun setTicketTypeBarChartData() =
        setBarChartData(ChartFullScreenActivityTicketTypeBarValueFormatter(), ::ChartFullScreenActivityTicketTypeBarXAxisFormatter)

    private fun setVehicleParkingLotBarChartData() =
        setBarChartData(ChartFullScreenActivityVehicleParkingLotBarValueFormatter(), ::ChartFullScreenActivityVehicleParkingLotBarXAxisFormatter)

    private fun setVehicleSourceBarChartData() =
        setBarChartData(ChartFullScreenActivityVehicleSourceBarValueFormatter(), ::ChartFullScreenActivityVehicleSourceBarXAxisFormatter)

    /** 柱上标整数值，x 轴标第一条数据线各柱的名称。 */
    private fun setBarChartData(valueLabels: ValueFormatter, labels: (List<BarEntry>) -> ValueFormatter) {
        val sets = lines { x, y, label -> BarEntry(x, y, label) }.mapIndexed { i, bars ->
            BarDataSet(bars, items[i].name).apply { color = COLORS[i % COLORS.size]; valueFormatter = valueLabels }
        }
        // Swaps which chart is visible; the legend list gets no adapter on this path.
        binding.lineChart.visibility = View.GONE
        binding.barChart.visibility = View.VISIBLE
        binding.barChart.xAxis.granularity = 1f
        // Labels come from the first dataset's bars; with no data the empty list makes every label
        // empty.
        binding.barChart.xAxis.valueFormatter = labels(sets.getOrNull(0)?.values.orEmpty())
        binding.barChart.data = BarData(sets)
    }

    companion object {
        /**
         * Four opaque ARGB colours; the hex literals are Long, and toInt keeps their low 32 bits
         * as the Int colour value.
         */
        private val COLORS = intArrayOf(0xFF5280FF.toInt(), 0xFFFFA940.toInt(), 0xFF36CFC9.toInt(), 0xFFF5222D.toInt())
    }
}
