/*
 * Exercises three work-bench screens against a test backend started and stopped around each test.
 * The first is the detection alarm list, hosted as a fragment in a bare FragmentActivity. The
 * second is the department tree, and the third is the video list's group drawer. Rows are read
 * through data binding or the tree binder's view holders once the RecyclerView has laid them out.
 * The checks cover titles, state badges and colors, unread dots, expand arrows and the effect of a
 * tap: a read flag saved on the server, children expanded, or a group picked and the drawer
 * closed.
 */
package com.dravevel.module_work

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.activity.DepartmentActivity
import com.dravevel.module_work.activity.VideoSurveillanceListActivity
import com.dravevel.module_work.adapter.DepartmentTreeBinder
import com.dravevel.module_work.databinding.ItemDetectionAlarmBinding
import com.dravevel.module_work.fragment.DetectionAlarmFragment
import com.dravevel.module_work.widget.VideoSurveillanceGroupLeftDrawerPopup
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmScreensTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so this throws
     * unless the row is on screen.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!

    @Test
    fun alarmListShowsTypesAndBadgesAndAClickReportsTheUnreadRowRead() {
        // navigation() without a context returns the routed fragment instance, which is then
        // attached to an activity by hand.
        val fragment = ARouter.getInstance().build("/workbench/DetectionAlarm").navigation() as DetectionAlarmFragment
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val rv = fragment.binding.recyclerView
        // The two rows in the backend data are present only once the list has loaded and laid out.
        TestBackend.awaitMain { rv.childCount == 2 }
        val rows = (0..1).map { DataBindingUtil.getBinding<ItemDetectionAlarmBinding>(rv.row(it).itemView)!! }
        assertEquals(listOf("森林防火", "环境监测"), rows.map { it.tvTitle.text })
        assertEquals(listOf("未处理", "已办结"), rows.map { it.tvFhjcState.text })
        // The badge color follows the state, orange for the unhandled row and grey for the
        // finished one.
        assertEquals(listOf(Color.parseColor("#FF9D46"), Color.parseColor("#DAD7D4")), rows.map { it.tvFhjcState.helper.backgroundColorNormal })
        // The red dot shows only on the unread row; a read row keeps its space with INVISIBLE.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), rows.map { it.red.visibility })

        rows[0].root.performClick()
        // Tapping the unread alarm reports it read, and the server record 11 then has appReadState
        // "1".
        TestBackend.awaitMain { server.store().get("detectionAlarm", "11").get("appReadState").asString == "1" }
        // The binding is fetched again because the row may be rebound after the read state
        // changes.
        TestBackend.awaitMain { DataBindingUtil.getBinding<ItemDetectionAlarmBinding>(rv.row(0).itemView)!!.red.visibility == View.INVISIBLE }
    }

    @Test
    fun departmentTreeExpandsAParentAndShowsLeavesWithoutArrow() {
        ARouter.getInstance().build("/workbench/Department").navigation(app)
        val rv = Robolectric.buildActivity(DepartmentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().binding.recyclerView
        // Only the root department is listed until it is tapped.
        TestBackend.awaitMain { rv.childCount == 1 }
        rv.row(0).itemView.performClick()
        TestBackend.awaitMain { rv.childCount == 3 }
        val rows = (0..2).map { rv.row(it) as DepartmentTreeBinder.ViewHolder }
        assertEquals(listOf("景区管理处", "安保部", "运营部"), rows.map { it.name.text })
        // An expanded parent's arrow is turned to 90 degrees.
        assertEquals(90f, rows[0].arrow.rotation)
        // The middle row is a leaf, so its arrow is hidden, while the others keep theirs.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.VISIBLE), rows.map { it.arrow.visibility })
    }

    @Test
    fun pickingAGroupLeafSelectsItTellsTheListenerItsPositionAndClosesTheDrawer() {
        ARouter.getInstance().build("/workbench/VideoSurveillanceList").navigation(app)
        val screen = Robolectric.buildActivity(VideoSurveillanceListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // groupPopup is created only after the screen has loaded its groups, so the test waits for
        // it.
        TestBackend.awaitMain { screen.groupPopup != null }
        screen.binding.tvGroup.performClick()
        val popup = screen.groupPopup!!
        val rv = popup.recyclerView!!
        TestBackend.awaitMain { rv.childCount == 2 }
        val picked = mutableListOf<Pair<Int, String?>>()
        // The screen's own listener is kept and wrapped, so the test records each pick and the
        // screen still reacts to it.
        val screenListener = popup.itemOnClickListener!!
        popup.itemOnClickListener = VideoSurveillanceGroupLeftDrawerPopup.OnItemClickListener { pos, g ->
            picked += pos to g.name
            screenListener.onClick(pos, g)
        }
        // Tapping the first row expands it from two visible rows to four.
        rv.row(0).itemView.performClick()
        TestBackend.awaitMain { rv.childCount == 4 }
        // Row 2 is a child under the expanded group, and picking it reports that position.
        rv.row(2).itemView.performClick()
        assertEquals(listOf(2 to "游客中心"), picked)
        assertTrue(screen.group!!.isSelected)
        assertEquals("游客中心", screen.binding.tvGroup.text)
        // isShow being false shows that the pick also dismissed the drawer.
        assertFalse(popup.isShow)
    }
}
