/*
 * Robolectric tests that drive the policy list, its group filter drawer, the document detail
 * screen and the emergency plan list against an in-process backend server. The server is started
 * before each test and stopped after it. Each test routes with ARouter, which only records a start
 * intent, then turns that intent into a running activity with TestBackend.startedActivity. It then
 * polls with awaitMain until the asynchronous responses reach the views. The row helpers lay a
 * view tree out first, because a RecyclerView binds child rows only after layout, and then find a
 * row by its text.
 */
package com.dravevel.module_work.activity

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.DocDetailFragment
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
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class PoliciesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        // Starting the server also points the app's base-URL settings and ARouter's context at it,
        // so it must run before any navigation in a test.
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /** Lays [root] out and taps the row of [list] whose text contains [text]. */
    private fun tapRow(root: View, list: RecyclerView, text: String) {
        layOut(root)
        // Only rows bound as child views are searched, not every adapter item, and first throws if
        // none holds the text. The click then goes to the row's tv_content when that is a TextView
        // with exactly this text, and otherwise to the whole row.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).any { t -> t.contains(text) } }
        (row.findViewById<View>(R.id.tv_content)?.takeIf { it is TextView && it.text == text } ?: row).performClick()
    }

    /**
     * Depth-first walk of the tree, so a row's texts come in layout order; views that are neither
     * text views nor groups add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Counts adapter items rather than bound child views, and gives 0 while no adapter is set yet,
     * so awaitMain can poll before the list is wired.
     */
    private fun rows(list: RecyclerView) = list.adapter?.itemCount ?: 0

    @Test
    fun policyListPagesFiltersByGroupAndOpensThePolicy() {
        ARouter.getInstance().build("/workbench/PolicyList").navigation(app)
        val list = TestBackend.startedActivity<PolicyListActivity>()
        val rv = list.binding.recyclerView
        // Waits both for the first two rows and for the tag LiveData to hold a value before the
        // drawer is used.
        TestBackend.awaitMain { rows(rv) == 2 && list.viewModel.getPolicyTagLiveData().value != null }
        assertEquals(View.VISIBLE, list.binding.container.visibility)
        // Each pass adds one policy to group 1 and pulls to refresh, expecting the count to reach
        // n: 3 after the first pass and 4 after the second.
        for (n in 3..4) {
            server.store().insert("policy", JsonObject().apply { addProperty("groupId", "1"); addProperty("title", "政策$n") })
            pull(list.window.decorView, list.binding.refresh)
            TestBackend.awaitMain { rows(rv) == n }
        }

        // The title bar's right text opens the drawer that the activity then holds in curView.
        list.binding.include.tvRightText.performClick()
        val drawer = list.curView!!
        tapRow(drawer, drawer.findViewById(R.id.recycler_view), "省文化和旅游厅")
        drawer.findViewById<View>(R.id.tv_sure).performClick()
        // Of the four loaded policies, exactly one is expected to remain once the group is
        // confirmed.
        TestBackend.awaitMain { rows(rv) == 1 }
        tapRow(list.window.decorView, rv, "景区安全管理办法")

        val detail = TestBackend.startedActivity<DocumentDetailActivity>()
        TestBackend.awaitMain { detail.fragmentList.isNotEmpty() }
        assertEquals(1, detail.binding.vpMsgList.adapter!!.count)
        val web = (detail.fragmentList[0] as DocDetailFragment).binding.webview
        // The fragment hands its HTML to the WebView through loadDataWithBaseURL, which the shadow
        // records, so the body text can be checked without rendering.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("景区应当建立安全管理制度"))
    }

    @Test
    fun policyDetailComesBackWhenTheSystemRestoresIt() {
        // Routes straight to the detail screen as a policy with id 2, skipping the list.
        ARouter.getInstance().build("/workbench/DocumentDetailActivity").withBoolean("isPolicy", true).withString("id", "2").navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        val first = Robolectric.buildActivity(DocumentDetailActivity::class.java, intent).setup()
        TestBackend.awaitMain { first.get().fragmentList.isNotEmpty() }
        val state = Bundle()
        // The walk through pause and stop lets saveInstanceState fill the bundle before the first
        // activity is destroyed.
        first.pause().stop().saveInstanceState(state).destroy()
        // As after process death: the fragments come back from the saved state, the view model anew.
        val detail = Robolectric.buildActivity(DocumentDetailActivity::class.java, intent).setup(state).get()
        TestBackend.awaitMain { detail.fragmentList.isNotEmpty() }
        // Checks that the restored fragment loads its content again, not just that the pages
        // reappear.
        val web = (detail.fragmentList[0] as DocDetailFragment).binding.webview
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("景区应当建立安全管理制度"))
    }

    @Test
    fun plansGiveOnePagePerTagAndTheirLists() {
        // Encodes a blank 40×30 RGB image as PNG bytes in memory.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val file = server.store().insert("file", JsonObject().apply { addProperty("contentType", "image/png") }).get("id").asString
        server.store().putBlob(file, png.toByteArray())
        // Points emergency case 1's image at the stored file's download URL, so the plan's chart
        // page has something to fetch.
        server.store().update("emgcase", "1", JsonObject().apply { addProperty("img", server.rootUrl() + "files/$file/plan.png") })
        ARouter.getInstance().build("/workbench/EmergencyListActivity").navigation(app)
        val plans = TestBackend.startedActivity<EmergencyListActivity>()
        TestBackend.awaitMain { rows(plans.binding.recyclerView) == 2 }
        tapRow(plans.window.decorView, plans.binding.recyclerView, "森林火灾应急预案")
        val fire = TestBackend.startedActivity<DocumentDetailActivity>()
        TestBackend.awaitMain { fire.fragmentList.isNotEmpty() }
        // Three pager pages and three list rows, one row per page.
        assertEquals(3, fire.binding.vpMsgList.adapter!!.count)
        assertEquals(3, rows(fire.binding.recyclerView))
        val chart = (fire.fragmentList[2] as DocDetailFragment).binding.ivContent
        // A 40 by 30 bitmap in the chart view shows that the PNG was downloaded and decoded, not
        // just that a placeholder was set.
        TestBackend.awaitMain { (chart.drawable as? BitmapDrawable)?.bitmap?.let { it.width == 40 && it.height == 30 } == true }

        // The plan list activity still exists under the first detail screen, so its second plan
        // can be tapped directly.
        tapRow(plans.window.decorView, plans.binding.recyclerView, "地质灾害与客流疏散预案")
        val flood = TestBackend.startedActivity<DocumentDetailActivity>()
        TestBackend.awaitMain { flood.fragmentList.size == 4 }
        val pages = flood.fragmentList.map { (it as DocDetailFragment).binding }
        assertEquals(View.VISIBLE, pages[1].layout2.visibility)
        // Page 1 shows its own list with 3 rows, and page 3 shows another list with 2 rows.
        assertEquals(3, rows(pages[1].layout2))
        assertEquals(View.VISIBLE, pages[3].layout4.visibility)
        assertEquals(2, rows(pages[3].layout4))
    }
}
