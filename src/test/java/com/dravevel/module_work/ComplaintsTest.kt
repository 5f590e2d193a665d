package com.dravevel.module_work

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.activity.ComplaintTouristDetailActivity
import com.dravevel.module_work.activity.ComplaintsTouristActivity
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBinding
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBinding
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Work bench COMPLAINT route → complaint list → detail, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComplaintsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun open(path: String, build: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): Activity {
        ARouter.getInstance().build(path).also(build).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun texts(rv: RecyclerView) =
        (0 until rv.childCount).map { DataBindingUtil.getBinding<RecycleviewComplaintDetailsFlowItemBinding>(rv.getChildAt(it))!!.content.text.toString() }

    @Test
    fun listShowsComplaintsWithBadgesAndOpensDetail() {
        val activity = open("/workbench/Complaint/Tourst") { it.withString("menuJson", "[]") }
        assertEquals(ComplaintsTouristActivity::class.java, activity.javaClass)
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        TestBackend.awaitMain { rv.adapter!!.itemCount == 2 }
        frame()
        assertEquals(2, rv.childCount)
        val rows = (0..1).map { DataBindingUtil.getBinding<RecycleviewComplaintListItemBinding>(rv.getChildAt(it))!! }
        assertEquals("投诉单号：TS20240501001", rows[0].title.text.toString())
        assertEquals(listOf("待确认", "已逾期"), rows.map { it.state.text.toString() })
        assertEquals(listOf(R.color.color_1ccb85, R.color.red).map { ContextCompat.getColor(app, it) },
            rows.map { it.state.helper.backgroundColorNormal })
        rows[1].root.performClick()
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(ComplaintTouristDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("2", intent.getStringExtra("id"))
    }

    @Test
    fun detailShowsComplaintAndSwitchesHandleLists() {
        val activity = open("/workbench/Complaint/Tourst/Detail") { it.withString("id", "1") } as ComplaintTouristDetailActivity
        TestBackend.awaitMain { activity.viewModel.items.size == 1 && activity.binding.processCl.childCount == 2 }
        frame()
        val flow = activity.binding.flow
        assertEquals(listOf("王先生提交投诉"), texts(flow))
        assertEquals(listOf("有效投诉", "无效投诉"), (0..1).map { (activity.binding.processCl.getChildAt(it) as TextView).text.toString() })
        activity.binding.tvHandle2.performClick()
        TestBackend.awaitMain { activity.viewModel.items.firstOrNull()?.handleFlowObservable?.get()?.typeDesc == "督办" }
        frame()
        assertEquals(listOf("赵主任督办"), texts(flow))
        activity.binding.tvHandle1.performClick()
        TestBackend.awaitMain { activity.viewModel.items.firstOrNull()?.handleFlowObservable?.get()?.typeDesc == "提交投诉" }
    }

    @Test
    fun validComplaintPostsAndReloadsWithNewStatus() {
        val activity = open("/workbench/Complaint/Tourst/Detail") { it.withString("id", "1") } as ComplaintTouristDetailActivity
        TestBackend.awaitMain { activity.binding.processCl.childCount == 2 }
        activity.binding.processCl.getChildAt(0).performClick()
        activity.findViewById<TextView>(R.id.determine).performClick()
        TestBackend.awaitMain { activity.viewModel.complaintDetailBean.get()?.status == "20" && activity.viewModel.items.size == 2 }
        frame()
        assertEquals("20", server.store().get("complaint", "1").get("status").asString)
        assertEquals(listOf("指派", "处理"), (0..1).map { (activity.binding.processCl.getChildAt(it) as TextView).text.toString() })
        assertEquals(listOf("王先生提交投诉", "确认为有效投诉"), texts(activity.binding.flow))
    }
}
