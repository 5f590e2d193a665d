/*
 * Covers the grid-log publish form and the two tabbed list screens, grid main and electronic
 * patrol, against a test backend started and stopped around each test. Screens are reached through
 * their router paths, and TestBackend.startedActivity hands back the activity the navigation
 * launched. The publish test checks the form's validation order, weather first and then non-blank
 * content, then its length counters and finally the posted log. The range tests pick 5 to 9 March
 * 2021 in the shared range popup. They check that every tab fragment receives that range and that
 * the tab titles show the backend counts for it.
 */
package com.dravevel.module_task

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_common.R
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.activity.ElectronicPatrolActivity
import com.dravevel.module_task.activity.GridAddLogActivity
import com.dravevel.module_task.activity.GridMainActivity
import com.dravevel.module_task.fragment.ElectronicPatrolFragment
import com.dravevel.module_task.fragment.GridMainListFragment
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.CalendarView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GridScreensTest {
    private lateinit var server: BackendServer
    /**
     * This is a getter, so every use reads the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Each extra is added as a string before navigating, and T is only a cast of whatever activity
     * was started.
     */
    private fun <T : Activity> open(path: String, vararg extras: Pair<String, String>): T {
        val postcard = ARouter.getInstance().build(path)
        extras.forEach { postcard.withString(it.first, it.second) }
        postcard.navigation(app)
        return TestBackend.startedActivity()
    }

    /**
     * getTabAt is asserted non-null, which holds for every index below tabCount.
     */
    private fun tabs(t: TabLayout) = (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() }

    /** Picks 2021-3-5 to 2021-3-9 in the screen's range popup and confirms. */
    private fun chooseRange(time: View, popup: RangePopup) {
        time.performClick()
        // The range is set straight on the calendar, not tapped day by day, and determine then
        // confirms it.
        popup.findViewById<CalendarView>(R.id.calendar_view).setSelectCalendarRange(2021, 3, 5, 2021, 3, 9)
        popup.findViewById<View>(R.id.determine).performClick()
    }

    @Test
    fun publishingAGridLogNeedsWeatherThenContentThenPostsIt() {
        val b = open<GridAddLogActivity>("/task/Grid/AddLog", "id" to "3", "sTime" to "2021-03-08", "eTime" to "2021-03-20", "name" to "南湖网格").binding
        fun publish() {
            // Each publish moves the system clock forward two seconds before the tap, so taps that
            // come one after another are spaced in time as the screen sees it.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            b.tvNotifyPublish.performClick()
        }
        b.etGridContent.setText("巡查湖边步道")
        publish()
        // The content alone is not enough: the weather check comes first.
        assertEquals("请输入天气情况", ShadowToast.getTextOfLatestToast())
        b.etGridWeather.setText("晴")
        // A lone space still counts as missing content once weather is filled.
        b.etGridContent.setText(" ")
        publish()
        assertEquals("请输入工作内容与总结", ShadowToast.getTextOfLatestToast())

        b.etGridContent.setText("巡查湖边步道")
        b.etGridRemark.setText("无")
        // Idling the main looper lets the text watchers update the counters before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val form = b.etGridContent.parent as ViewGroup
        // Each length counter is the sibling right after its field in the same parent, so it is
        // found at the field's index plus one.
        val counter = { v: View -> (form.getChildAt(form.indexOfChild(v) + 1) as TextView).text.toString() }
        // "6/200" is the six characters of the content text and "1/200" the single-character
        // remark.
        assertEquals(listOf("6/200", "1/200"), listOf(counter(b.etGridContent), counter(b.etGridRemark)))
        publish()
        TestBackend.awaitMain { server.store().list("gridLog").isNotEmpty() }
        // The posted log carries the route's id extra together with the three field values.
        assertEquals(listOf("3", "巡查湖边步道", "无", "晴"), server.store().list("gridLog").single().let { l ->
            listOf("id", "content", "remark", "weather").map { l.get(it).asString }
        })
    }

    @Test
    fun gridMainRangeReachesEveryFragmentAndTheCountsPadded() {
        val a = open<GridMainActivity>("/task/Grid/Main")
        // Before any range is chosen, the tabs show the unfiltered counts.
        TestBackend.awaitMain { tabs(a.binding.tabLayout) == listOf("未开始(1)", "进行中(2)", "已完成(1)") }
        chooseRange(a.binding.tvTime, a.rangePopup)
        // All three fragments must hold the same start and end dates, not just the visible tab.
        assertEquals(List(3) { "2021-03-05" to "2021-03-09" }, a.fragmentList.map { it as GridMainListFragment; it.startTime to it.endTime })
        // After the range, the not-started and finished counts fall to zero, while in-progress
        // stays at 2.
        TestBackend.awaitMain { tabs(a.binding.tabLayout) == listOf("未开始(0)", "进行中(2)", "已完成(0)") }
    }

    @Test
    fun patrolRangeReachesEveryFragmentAndTheCountsPadded() {
        val a = open<ElectronicPatrolActivity>("/task/ElectronicPatrol")
        TestBackend.awaitMain { tabs(a.binding.tabLayout) == listOf("待巡更(1)", "巡更中(1)", "已完成(1)") }
        val first = a.fragmentList[0] as ElectronicPatrolFragment
        // Waiting for the first tab's list lets its first load finish before the range change
        // starts another one.
        TestBackend.awaitMain { first.viewModel.items.map { it.name } == listOf("景区夜间巡更") }
        chooseRange(a.binding.tvTime, a.rangePopup)
        assertEquals(List(3) { "2021-03-05" to "2021-03-09" }, a.fragmentList.map { it as ElectronicPatrolFragment; it.startTime to it.endTime })
        // Within the range only the in-progress count changes, from 1 to 0.
        TestBackend.awaitMain { tabs(a.binding.tabLayout) == listOf("待巡更(1)", "巡更中(0)", "已完成(1)") }
    }
}
