/*
 * Follows complaints from the work-bench tile to the complaint list and on to the detail screen,
 * against a test backend started and stopped around each test. Screens open from router intents
 * recorded on the application's shadow. After async loads, frame() idles the main looper for 100
 * ms so that RecyclerView rows exist before they are read. Small helpers gather visible texts, the
 * flow item texts and the first row's badge. The tests change backend records, refresh or tap the
 * handling options, and check what the screens show as well as what the server stores.
 */
package com.dravevel.module_work

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.activity.ComplaintTouristDetailActivity
import com.dravevel.module_work.activity.ComplaintsTouristActivity
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBinding
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBinding
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.WorkViewModel2
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.dravevel.testing.layOut
import com.dravevel.testing.pull
import com.google.gson.JsonObject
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
import java.time.Duration

/** Work-bench COMPLAINT tile → complaint list → detail, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComplaintsTest {
    /**
     * Read once when the test instance is built, which Robolectric has already prepared before
     * field initializers run.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The build lambda lets a caller add extras to the postcard before navigating; by default it
     * adds nothing.
     */
    private fun open(path: String, build: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): Activity {
        ARouter.getInstance().build(path).also(build).navigation(app)
        return TestBackend.startedActivity()
    }

    /**
     * Robolectric's paused looper only runs posted work when idled, so this advances 100 ms of
     * main-thread time to let layout passes run.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Walks the view tree depth-first and keeps the text of every TextView leaf; groups contribute
     * only their children's texts.
     */
    private fun shown(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { shown(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * Assumes every child of rv is bound as a flow item; any other child makes the !! throw.
     */
    private fun texts(rv: RecyclerView) =
        (0 until rv.childCount).map { DataBindingUtil.getBinding<RecycleviewComplaintDetailsFlowItemBinding>(rv.getChildAt(it))!!.content.text.toString() }

    /**
     * Only the first row's badge is read, and it belongs to complaint "1".
     */
    private fun badge(rv: RecyclerView) = DataBindingUtil.getBinding<RecycleviewComplaintListItemBinding>(rv.getChildAt(0))!!.state.text.toString()

    @Test
    fun listShowsComplaintsWithBadgesAndOpensDetail() {
        // The menu's route is the complaint list path and its child menu list is empty.
        val menu = AppMenu(emptyList(), 1301, "", "投诉处理", 301, "COMPLAINT", 3, "/workbench/Complaint/Tourst", false, "", 1, 2)
        WorkBenchItemLabelViewModel2(WorkViewModel2(app, WorkRepository()), menu).itemOnClick.execute()
        val tile = shadowOf(app).nextStartedActivity
        // The tile passes its child menus as JSON, so an empty child list arrives as "[]".
        assertEquals("[]", tile.getStringExtra("menuJson"))
        val activity = Robolectric.buildActivity(ComplaintsTouristActivity::class.java, tile).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter count is awaited first; the rows only exist as children after the frame that
        // follows.
        TestBackend.awaitMain { rv.adapter!!.itemCount == 2 }
        frame()
        assertEquals(2, rv.childCount)
        val rows = (0..1).map { DataBindingUtil.getBinding<RecycleviewComplaintListItemBinding>(rv.getChildAt(it))!! }
        assertEquals("投诉单号：TS20240501001", rows[0].title.text.toString())
        assertEquals(listOf("待确认", "已逾期"), rows.map { it.state.text.toString() })
        // The badge colors are resolved from resources so the check matches the app's own colors.
        assertEquals(listOf(R.color.color_1ccb85, R.color.red).map { ContextCompat.getColor(app, it) },
            rows.map { it.state.helper.backgroundColorNormal })
        rows[1].root.performClick()
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(ComplaintTouristDetailActivity::class.java.name, intent.component!!.className)
        // The detail is opened with the tapped row's id as a string extra.
        assertEquals("2", intent.getStringExtra("id"))
        for (desc in listOf("待指派", "处理中")) {
            // Only statusDesc is sent in the update, and each value must then appear on the first
            // row after a refresh.
            server.store().update("complaint", "1", JsonObject().apply { addProperty("statusDesc", desc) })
            // pull performs the pull-to-refresh gesture on the refresh layout, and layOut inside
            // the wait relays the tree so the rebound badge can be read.
            pull(activity.window.decorView, activity.findViewById(R.id.refresh))
            TestBackend.awaitMain { layOut(activity.window.decorView); badge(rv) == desc }
        }
    }

    @Test
    fun detailShowsComplaintAndSwitchesHandleLists() {
        val activity = open("/workbench/Complaint/Tourst/Detail") { it.withString("id", "1") } as ComplaintTouristDetailActivity
        // Both the flow list and the two handling options must be in place before the checks.
        TestBackend.awaitMain { activity.viewModel.items.size == 1 && activity.binding.processCl.childCount == 2 }
        frame()
        assertTrue(shown(activity.binding.root).containsAll(listOf("投诉单号：TS20240501001", "投诉人：王先生", "待确认")))
        val flow = activity.binding.flow
        assertEquals(listOf("王先生提交投诉"), texts(flow))
        // For a complaint awaiting confirmation, the options are valid and invalid.
        assertEquals(listOf("有效投诉", "无效投诉"), (0..1).map { (activity.binding.processCl.getChildAt(it) as TextView).text.toString() })
        activity.binding.tvHandle2.performClick()
        // The second handling tab reloads the flow list, and the first item's typeDesc changing
        // shows that the reload happened.
        TestBackend.awaitMain { activity.viewModel.items.firstOrNull()?.handleFlowObservable?.get()?.typeDesc == "督办" }
        frame()
        assertEquals(listOf("赵主任督办"), texts(flow))
        activity.binding.tvHandle1.performClick()
        TestBackend.awaitMain { activity.viewModel.items.firstOrNull()?.handleFlowObservable?.get()?.typeDesc == "提交投诉" }
    }

    @Test
    fun validComplaintPostsAndReloadsWithNewStatus() {
        // The handling flag is stored before the screen opens so that the detail screen offers the
        // handling actions.
        SPUtils.getInstance().put("COMPLAINT_HANDLE", true)
        val activity = open("/workbench/Complaint/Tourst/Detail") { it.withString("id", "1") } as ComplaintTouristDetailActivity
        TestBackend.awaitMain { activity.binding.processCl.childCount == 2 }
        // The first option is valid complaint, and determine confirms it.
        activity.binding.processCl.getChildAt(0).performClick()
        activity.findViewById<TextView>(R.id.determine).performClick()
        // The screen has reloaded when the bean's status is "20" and a second flow item has
        // appeared.
        TestBackend.awaitMain { activity.viewModel.complaintDetailBean.get()?.status == "20" && activity.viewModel.items.size == 2 }
        frame()
        assertTrue("待指派" in shown(activity.binding.root))
        assertEquals("20", server.store().get("complaint", "1").get("status").asString)
        // After confirmation, the options move on to the next step's pair.
        assertEquals(listOf("指派", "处理"), (0..1).map { (activity.binding.processCl.getChildAt(it) as TextView).text.toString() })
        assertEquals(listOf("王先生提交投诉", "确认为有效投诉"), texts(activity.binding.flow))
        assertEquals("督办", activity.binding.include.tvRightText.text.toString())
        val fields = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "投诉单号：TS20240501001", View.FIND_VIEWS_WITH_TEXT) }
        // Every view that shows the complaint number, and the options row, must be fully on
        // screen: the visible rect exists and its height is the view's whole height.
        assertTrue((fields + activity.binding.processCl).all { v -> Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height } })
    }
}
