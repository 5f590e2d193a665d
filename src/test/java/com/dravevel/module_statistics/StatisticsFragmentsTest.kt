/*
 * Hosts route-created statistics fragments as ViewPager2 pages in a bare activity, with a stub
 * backend started for each test. It waits on the main looper until each fragment's view exists and
 * its data has loaded before checking. The home test clicks the first entry and checks that it
 * starts the sale-analysis screen with a three-entry menu. The bayonet test reloads for another
 * day and checks that the chart is invalidated and that the today-only views are hidden.
 */
package com.dravevel.module_statistics

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.activity.SaleAnalysisActivity
import com.dravevel.module_statistics.fragment.StatisticsFragment
import com.dravevel.module_statistics.fragment.VehicleBayonetFragment
import com.dravevel.module_statistics.fragment.VehicleBreakRulesFragment
import com.dravevel.module_statistics.viewmodel.day
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.google.gson.reflect.TypeToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The statistics home and the fragments opened by route. */
@RunWith(RobolectricTestRunner::class)
class StatisticsFragmentsTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /** A tab host: the fragments as the pages of a ViewPager2. */
    private fun host(fragments: List<Fragment>) {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The pager gets a generated view id because the fragment pages are attached under it.
        activity.setContentView(ViewPager2(activity).apply {
            id = View.generateViewId()
            // An offscreen limit of 1 keeps a neighbouring page created.
            offscreenPageLimit = 1
            adapter = BaseFragmentPagerAdapter(activity.supportFragmentManager, activity.lifecycle, fragments)
        })
    }

    /**
     * Called without a context, the route builds and returns the fragment instead of starting
     * anything.
     */
    private fun route(path: String) = ARouter.getInstance().build(path).navigation() as Fragment

    @Test
    fun homeListsTheServedEntriesAndOpensOne() {
        val home = route("/statistics/Statistics") as StatisticsFragment
        host(listOf(home))
        // The view is checked first because binding is read only after the fragment has created
        // its view.
        TestBackend.awaitMain { home.view != null && home.binding.recyclerView.childCount == 2 }
        val rows = home.binding.recyclerView
        // Each row's label is the first child of the row's layout.
        assertEquals(listOf("销售分析", "动态分析"), (0 until 2).map { ((rows.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView).text })
        rows.getChildAt(0).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SaleAnalysisActivity::class.java.name, intent.component!!.className)
        // The started screen receives the chosen entry's menu as JSON, which parses to three
        // entries.
        assertEquals(3, GsonUtils.fromJson<List<AppMenu>>(intent.getStringExtra("menuJson"), object : TypeToken<List<AppMenu>>() {}.type).size)
    }

    @Test
    fun breakRulesShowsTheCountAndTheTypes() {
        val breakRules = route("/statistics/VehicleBreakRulesFragment") as VehicleBreakRulesFragment
        host(listOf(breakRules))
        // Waits until the fragment's view exists and its view model holds server data.
        TestBackend.awaitMain { breakRules.view != null && breakRules.viewModel.data.value != null }
        assertEquals("37", breakRules.binding.totalPeople.text)
        // The pie chart has one slice per violation type served, three here.
        assertEquals(3, breakRules.binding.pieChart.data.entryCount)
    }

    @Test
    fun bayonetShowsTodayViewsOnlyForToday() {
        val bayonet = route("/statistics/VehicleBayonetFragment") as VehicleBayonetFragment
        host(listOf(bayonet))
        TestBackend.awaitMain { bayonet.view != null && bayonet.viewModel.data.value != null }
        val binding = bayonet.binding
        // The initial load is for today, so bayonetToday is true and both today-only views are
        // visible.
        assertTrue(bayonet.viewModel.bayonetToday.get()!!)
        assertEquals(View.VISIBLE, binding.vehicleInpark.visibility)
        assertEquals(View.VISIBLE, binding.depictLine2.visibility)
        assertEquals("250", binding.vehicleInpark.text)

        // The invalidation flag is cleared first, so the check at 836 only sees the redraw caused
        // by the reload.
        shadowOf(binding.lineChart).clearWasInvalidated()
        // Reloads with day(-1). The wait below uses the inbound total that the stub serves for
        // that load.
        bayonet.viewModel.load(day(-1))
        TestBackend.awaitMain { binding.totalAmountIn.text == "790" }
        assertTrue(shadowOf(binding.lineChart).wasInvalidated())
        // After that load the today-only views are GONE.
        assertEquals(View.GONE, binding.vehicleInpark.visibility)
        assertEquals(View.GONE, binding.depictLine2.visibility)
    }
}
