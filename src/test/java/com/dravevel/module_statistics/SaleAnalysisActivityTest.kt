/*
 * Drives the sale-analysis and dynamic-analysis tab screens against a stub backend. Screens open
 * by route, and the started activity is taken from TestBackend. Tab titles are found by walking
 * the indicator's view tree. Pages are found by the fragment tag that ViewPager2 gives each
 * position. The old-version test also changes the date through the picker dialog, waits for the
 * new totals, and opens the full-screen chart to check that its title carries the picked date.
 */
package com.dravevel.module_statistics

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_statistics.activity.ChartFullScreenActivity
import com.dravevel.module_statistics.activity.DynamicAnalysisActivity
import com.dravevel.module_statistics.activity.SaleAnalysisActivity
import com.dravevel.module_statistics.fragment.SaleAnalysisFragment
import com.dravevel.module_statistics.fragment.SaleBackAnalysisFragment
import com.dravevel.module_statistics.fragment.SaleGoodsAnalysisFragment
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** The sale-analysis and dynamic-analysis tab screens, and the sale page's date pick. */
@RunWith(RobolectricTestRunner::class)
class SaleAnalysisActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The route starts an activity from the application context, and TestBackend.startedActivity
     * then builds the activity that was started.
     */
    private fun <T : Activity> open(postcard: Postcard): T {
        postcard.navigation(RuntimeEnvironment.getApplication())
        return TestBackend.startedActivity()
    }

    /**
     * Collects titles depth-first, so the list follows the indicator's order on screen.
     */
    private fun titles(view: View): List<SimplePagerTitleView> = when (view) {
        is SimplePagerTitleView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { titles(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * "f$i" is the tag ViewPager2's fragment adapter gives the page at position i. The safe cast
     * returns null until that page exists.
     */
    private inline fun <reified T> SaleAnalysisActivity.page(i: Int) = supportFragmentManager.findFragmentByTag("f$i") as? T

    @Test
    fun oldVersionShowsThreeTabsAndTheFirstWithServerData() {
        // isOldVersion gives the three fixed tabs; no menu is passed.
        val activity = open<SaleAnalysisActivity>(ARouter.getInstance().build("/statistics/SaleAnalysis").withBoolean("isOldVersion", true))
        assertEquals(listOf("销售分析", "商品分析", "退单分析"), titles(activity.binding.indicator).map { it.text })
        // Waits for the first page to exist and hold server data before reading its views.
        TestBackend.awaitMain { activity.page<SaleAnalysisFragment>(0)?.viewModel?.data?.value != null }
        val page = activity.page<SaleAnalysisFragment>(0)!!.binding
        assertEquals("12860.50", page.totalAmount.text)
        assertEquals("326", page.totalCount.text)
        assertEquals(3, page.barChart.data.entryCount)
        // Three bars get five axis labels, with empty strings between the category names.
        assertEquals(listOf("线上", "", "窗口", "", "自助机"), page.barChart.xAxis.labels)
        val yesterday = LocalDate.now().minusDays(1)
        page.timePick.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months start at zero, so monthValue is reduced by one.
            updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Picking yesterday reloads the page, and the test waits for the new count, then reads the
        // amount.
        TestBackend.awaitMain { page.totalCount.text == "275" }
        assertEquals("10240.00", page.totalAmount.text)
        page.fullScreen2.performClick()
        // The full-screen chart is then built with landscape resources, as in its own test.
        RuntimeEnvironment.setQualifiers("+land")
        // The chart title is the section name followed by the picked date in ISO form.
        assertEquals("分时销售额 $yesterday", TestBackend.startedActivity<ChartFullScreenActivity>().binding.chartTitle.text)
    }

    @Test
    fun menuModeBuildsTabsFromTheMenu() {
        // Tabs come from the menu labels in menu order, so goods is page 0 and back-orders page 1;
        // an empty children list is allowed.
        val menu = """[{"label":"商品","number":"DATA_CENTER_GOODS_ANALYSIS"},
            {"label":"退单","number":"DATA_CENTER_BACKORDER_ANALYSIS","children":[]}]"""
        val activity = open<SaleAnalysisActivity>(ARouter.getInstance().build("/statistics/SaleAnalysis").withString("menuJson", menu))
        assertEquals(listOf("商品", "退单"), titles(activity.binding.indicator).map { it.text })
        TestBackend.awaitMain { activity.page<SaleBackAnalysisFragment>(1)?.viewModel?.data?.value != null }
        assertEquals("360.00", activity.page<SaleBackAnalysisFragment>(1)!!.binding.totalAmount.text)
        // The goods page only needs its pie chart to receive data; its values are not checked.
        TestBackend.awaitMain { activity.page<SaleGoodsAnalysisFragment>(0)?.binding?.pieChart?.data != null }
    }

    @Test
    fun dynamicAnalysisSwitchesPagesByTitle() {
        val activity = open<DynamicAnalysisActivity>(ARouter.getInstance().build("/statistics/DynamicAnalysis"))
        val titles = titles(activity.binding.indicator)
        assertEquals(listOf("统计销售", "数据预测"), titles.map { it.text })
        // Each title click moves the pager to that title's position, in either direction.
        titles[1].performClick()
        assertEquals(1, activity.binding.viewPager2.currentItem)
        titles[0].performClick()
        assertEquals(0, activity.binding.viewPager2.currentItem)
    }
}
