/*
 * Shared base for the date-driven analysis pages, plus the chart helpers they draw with. A
 * subclass passes its layout id. The base hooks the layout's TimePick to viewModel.load and sends
 * every value of viewModel.data to the subclass's show. The extensions turn ChartItem lists into
 * chart data indexed by list position.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.repository.pojo.vo.ChartItem
import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.dravevel.module_statistics.viewmodel.AnalysisViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

/** 统计页：显示布局并绑定视图模型，取日期选择所选日期（起初今天）的统计，数据到了由 [show] 填进视图。 */
abstract class AnalysisFragment<V : ViewDataBinding, VM : AnalysisViewModel>(private val layout: Int) : AppBaseFragment<V, VM>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = layout

    override fun initVariableId() = BR.viewModel

    /**
     * Every subclass layout needs a TimePick with id time_pick; otherwise findViewById gives null
     * and the call throws.
     */
    override fun initData() = binding.root.findViewById<TimePick>(R.id.time_pick).setOnPick(viewModel::load)

    /**
     * Tied to viewLifecycleOwner, so updates stop reaching show once the view is destroyed.
     */
    override fun initViewObservable() = viewModel.data.observe(viewLifecycleOwner) { show(it) }

    abstract fun show(data: Analysis)
}

/** 横屏全屏显示一条折线，标题带日期选择所选的日期；from 是全屏页认得的来源页面。 */
fun Fragment.fullScreen(from: String, title: String, items: List<ChartItem>) {
    // date() must split on '-' into at least three parts; fewer throws IndexOutOfBoundsException,
    // and extra parts are ignored.
    val (year, month, day) = requireView().findViewById<TimePick>(R.id.time_pick).date().split("-")
    // The data extra is a one-element list holding a single Items.Line of title, names passed
    // through orEmpty and values, serialized by GsonUtils.
    ARouter.getInstance().build("/statistics/ChartFullScreen").withString("from", from).withString("title", title)
        .withString("curyear", year).withString("curmonth", month).withString("curday", day)
        .withString("data", GsonUtils.toJson(listOf(Items.Line(title, items.map { it.name.orEmpty() }, items.map { it.value })))).navigation(context)
}

/**
 * Two decimals with half-up rounding in the default locale, so 1234.5 becomes 1234.50 and the
 * separator follows the device.
 */
fun Double.money() = String.format("%.2f", this)

private fun BarLineChartBase<*>.labels(items: List<ChartItem>) {
    // Entries use their list index as x, so this formatter maps x 0, 1 and 2 back to the first,
    // second and third names.
    xAxis.valueFormatter = IndexAxisValueFormatter(items.map { it.name.orEmpty() })
}

fun LineChart.show(items: List<ChartItem>, label: String) {
    labels(items)
    data = LineData(LineDataSet(items.mapIndexed { i, it -> Entry(i.toFloat(), it.value) }, label))
    invalidate()
}

fun BarChart.show(items: List<ChartItem>, label: String) {
    labels(items)
    data = BarData(BarDataSet(items.mapIndexed { i, it -> BarEntry(i.toFloat(), it.value) }, label))
    invalidate()
}

fun PieChart.show(items: List<ChartItem>, label: String) {
    data = PieData(PieDataSet(items.map { PieEntry(it.value, it.name) }, label))
    invalidate()
}
