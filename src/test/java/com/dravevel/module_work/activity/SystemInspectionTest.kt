/*
 * Robolectric tests of the system inspection screens, opened the way the work bench does it: a
 * duty value is stored, and the 系统巡检 tile's click command is run. A backend server is created for
 * each test instance by the field initializer and stopped after the test. The tests insert records
 * into its store, drive the filter and type popups by tapping rows, and then check the rows bound
 * in the list, the view model's request and what the server stored.
 */
package com.dravevel.module_work.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.WorkViewModel2
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.dravevel.testing.tapRow
import com.google.gson.JsonParser
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SystemInspectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server: BackendServer = TestBackend.start()
    /**
     * ISO date of today in the default zone, used to build record times that fall within the today
     * and this-week periods.
     */
    private val today = LocalDate.now().toString()

    @After
    fun tearDown() = server.stop()

    /** Taps the work bench's 系统巡检 tile as a user of [duty] and opens the screen it starts. */
    private fun <T : Activity> fromTile(duty: String): T {
        // The tile's click picks its screen by this stored duty: in these tests "1" opens the
        // admin list and "2" the task list.
        SPUtils.getInstance().put("duty", duty)
        val menu = AppMenu(null, null, null, "系统巡检", null, "SYSTEM_INSPECTION", null, null, null, null, null, null)
        // Runs the tile's command directly on a fresh view model, with no work bench view.
        WorkBenchItemLabelViewModel2(WorkViewModel2(app, WorkRepository()), menu).itemOnClick.execute()
        // T comes from the call site, and the cast inside startedActivity is unchecked, so a wrong
        // type shows up only when the result is used.
        return TestBackend.startedActivity()
    }

    /**
     * Each record is for spot 2; the stored object is returned so a test can read its generated
     * id.
     */
    private fun record(time: String, operate: Int) =
        server.store().insert("inspectionRecord", JsonParser.parseString("""{"spotId": 2, "time": "$time", "operate": $operate}""").asJsonObject)

    @Suppress("UNCHECKED_CAST")
    private fun <T> items(list: RecyclerView) = (list.adapter as BindingRecyclerViewAdapter<T>).let { a -> (0 until a.itemCount).map { a.getAdapterItem(it) } }

    @Test
    fun adminListPagesInspectionsFromTheStandIn() {
        // Twelve new records, together with one the server already holds, should make 13 rows.
        repeat(12) { record("2024-06-01 09:00:00", 1) }
        val a = fromTile<SystemInspectionAdminActivity>("1")
        TestBackend.awaitMain { a.binding.recyclerView.adapter!!.itemCount == 13 }
        assertEquals(View.VISIBLE, a.binding.refresh.visibility)
        val last = items<InspectionRecordBean>(a.binding.recyclerView).last()
        assertEquals(listOf("西山观景台", "2024-06-01 09:00:00", "张三"), listOf(last.spotName, last.time, last.operateName))

        // Nothing inspected today: the list empties.
        a.binding.filter.performClick()
        // A 4000 high layout lets the period rows bind; every record here is dated 2024-06-01, so
        // the first period option is expected to match none.
        tapRow(a.inspectionFilterPopup, R.id.recycler_view1, 0, 4000)
        a.inspectionFilterPopup.findViewById<View>(R.id.tv_ensure).performClick()
        TestBackend.awaitMain { a.binding.recyclerView.adapter!!.itemCount == 0 }
    }

    @Test
    fun adminFilterTakesThisWeekAndAnInspector() {
        val mine = record("$today 08:00:00", 2)["id"].asString
        record("$today 09:00:00", 1)
        record("2020-01-01 09:00:00", 2)
        val a = fromTile<SystemInspectionAdminActivity>("1")
        TestBackend.awaitMain { a.binding.recyclerView.adapter?.itemCount == 4 }
        a.binding.filter.performClick()
        val popup = a.inspectionFilterPopup
        // The inspector list comes from the employee LiveData, so the name picker waits until it
        // is loaded.
        TestBackend.awaitMain { a.viewModel.employeeLiveEvent.value != null }
        tapRow(popup, R.id.recycler_view1, 1, 4000)
        popup.findViewById<View>(R.id.name).performClick()
        // The inspector picker is added as a new child of the content view, so the test takes the
        // last child.
        val shown = a.findViewById<ViewGroup>(android.R.id.content)
        // The inspector list hangs below the name field, near the foot of the sheet: room for it.
        tapRow(shown.getChildAt(shown.childCount - 1), R.id.recycle_view, 1, 8000)
        popup.findViewById<View>(R.id.tv_ensure).performClick()

        TestBackend.awaitMain { a.binding.recyclerView.adapter!!.itemCount == 1 }
        // Of the three records, only the one with operate 2 from today matches both the week and
        // the inspector.
        assertEquals(mine, items<InspectionRecordBean>(a.binding.recyclerView).single().id)
        // Period row 1 is this week: from the Monday of the current ISO week up to today. On a
        // Wednesday, that is the Monday two days before. Inspector row 1 adds "2" to the request.
        assertEquals(InspectionRequest(LocalDate.now().with(DayOfWeek.MONDAY).toString(), today, "2"), a.viewModel.inspectionRequest)
    }

    @Test
    fun choosingTwoDeviceTypesAsksTheStandInForThem() {
        val a = fromTile<SystemInspectionAdminActivity>("1")
        TestBackend.awaitMain { a.viewModel.deviceTypes.value != null }
        a.binding.tvType.performClick()
        tapRow(a.inspectionTypePopup, R.id.recycler_view1, 0, 4000)
        tapRow(a.inspectionTypePopup, R.id.recycler_view1, 1, 4000)
        a.inspectionTypePopup.findViewById<View>(R.id.tv_ensure).performClick()

        // The done dialog must exist as soon as ensure returns, and it is waited on only to be
        // showing.
        val done = a.viewModel.inspectionDoneDialog!!
        TestBackend.awaitMain { done.isShowing }
        val run = server.store().list("systemInspection").single()
        // The stored run lists the chosen types in tap order.
        assertEquals(listOf("monitor", "broadcast"), run.getAsJsonArray("types").map { it.asString })
        assertEquals("共巡检设备3台，正常2台，异常1台", done.findViewById<TextView>(R.id.result).text.toString())
    }

    @Test
    fun taskListShowsTheStateBadgeAndAFilteredPeriodReachesTheStandIn() {
        val a = fromTile<SystemInspectionActivity>("2")
        val list = a.binding.recyclerView
        // Reads each badge from the bound row views, which is why the waits below also require a
        // view holder.
        fun badges() = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.state).text.toString()
        }
        TestBackend.awaitMain { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("未处理", "重新处理"), badges())
        // Tabs 1 and 2 each narrow the list to a single task, with its own badge text.
        a.binding.tabs.getTabAt(1)!!.select()
        TestBackend.awaitMain { items<InspectionBean>(list).map { it.faultId } == listOf("13") && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("待确认"), badges())
        a.binding.tabs.getTabAt(2)!!.select()
        TestBackend.awaitMain { items<InspectionBean>(list).map { it.faultId } == listOf("14") && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("已处理"), badges())

        server.store().insert("inspectionTask", JsonParser.parseString(
            """{"faultId": 15, "state": "4", "deviceName": "南湖广播", "deviceType": "broadcast", "createTime": "$today 07:00:00", "afreshDealFlag": false}"""
        ).asJsonObject)
        a.binding.filter.performClick()
        // With tab 2 still selected, the first period option is expected to leave only the new
        // task created today.
        tapRow(a.filterPopup, R.id.recycler_view1, 0, 4000)
        a.filterPopup.findViewById<View>(R.id.tv_ensure).performClick()
        TestBackend.awaitMain { items<InspectionBean>(list).map { it.faultId } == listOf("15") }
    }
}
