/*
 * Drives the electronic patrol map screen under Robolectric against a test backend that is started
 * before each test and stopped after it. A fixed last known map location is also set before each
 * test and cleared after it. Each test opens the screen through its router path with a patrol id,
 * then waits until the view model holds the patrol info and the track is non-empty. It then taps
 * end-today, end-this-round or clock-in and checks the dialog text, the toast or the end record
 * written to the backend store. Ids 1 and 2 name different stored patrols, so each id leads the
 * buttons down a different branch.
 */
package com.dravevel.module_task

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.dravevel.module_task.activity.ElectronicPatrolMapActivity
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ElectronicPatrolMapActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = TestBackend.start()
        // The location is set before any screen opens, so every test starts from the same
        // position.
        AMapLocationClient.setLastKnownLocation(AMapLocation("gps").apply { latitude = 30.25; longitude = 120.16; address = "东门" })
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the static location keeps the fixed position from carrying over into tests that
        // do not set one.
        AMapLocationClient.setLastKnownLocation(null)
    }

    /** Opens the screen from its route with the stand-in's patrol [id] and waits for its info and track. */
    private fun open(id: String): ElectronicPatrolMapActivity {
        val app = RuntimeEnvironment.getApplication()
        // Navigating with the application context only records the started intent on the
        // application's shadow, without creating the activity.
        ARouter.getInstance().build("/task/ElectronicPatrolMap").withString("id", id).navigation(app)
        // Building the activity from that recorded intent is what carries the router's id extra
        // into the screen.
        val activity = Robolectric.buildActivity(ElectronicPatrolMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        TestBackend.awaitMain { activity.viewModel.eleInfo.get() != null && activity.curTrack.isNotEmpty() }
        return activity
    }

    /**
     * This reads the content text of whichever dialog was shown last, so it must be called right
     * after the action that opens it.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text.toString()

    @Test
    fun endingTodayWithOneClockInOfType2ShowsTheMinimum() {
        open("1").binding.tvEndToday.performClick()
        // With patrol 1 as stored, ending the day is refused and the dialog states the required
        // and completed clock-in counts (2 and 1).
        assertEquals("最低需要打卡2次,已完成打卡1次", dialogText())
    }

    @Test
    fun endingThisRoundWithAReasonPostsEndRoundAndReloads() {
        val activity = open("2")
        activity.binding.tvEndThis.performClick()
        activity.findViewById<TextView>(R.id.remark).setText("下雨")
        activity.findViewById<View>(R.id.determine).performClick()
        // The round counter moving to the second round shows that the screen reloaded after
        // posting the end.
        TestBackend.awaitMain { activity.binding.tvCount.text == "第2次" }
        // single() fails if no end record or more than one was posted, so exactly one post is part
        // of the check.
        val end = server.store().list("patrolEnd").single()
        assertEquals("round" to "下雨", end.get("kind").asString to end.get("reason").asString)
    }

    @Test
    fun endingThisRoundOfType2AfterTwoClockInsAsksForTheReason() {
        val patrol = server.store().get("patrol", "1")
        // A visited point is appended to patrol 1's track and written back before the screen
        // opens, so the screen loads two clock-ins and asks for a reason.
        patrol.getAsJsonArray("track").add(JsonParser.parseString("""{"id": "c2", "lat": "30.2502", "lng": "120.1602", "visited": true}"""))
        server.store().update("patrol", "1", patrol)
        val activity = open("1")
        activity.binding.tvEndThis.performClick()
        activity.findViewById<TextView>(R.id.remark).setText("收工")
        activity.findViewById<View>(R.id.determine).performClick()
        TestBackend.awaitMain { server.store().list("patrolEnd").isNotEmpty() }
        assertEquals("round", server.store().list("patrolEnd").single().get("kind").asString)
    }

    @Test
    fun aClockInThatEndsTheRoundShowsSuccessAndTheNotice() {
        // One clock-in on patrol 1 as stored finishes the round, so the success toast is followed
        // by the round-finished dialog.
        open("1").binding.tvClock.performClick()
        TestBackend.awaitMain { ShadowToast.getTextOfLatestToast() == "打卡成功！" }
        assertEquals("当日任务的本次巡更已完成", dialogText())
    }

    @Test
    fun anAheadPointSetsStatus5() {
        val activity = open("2")
        // Patrol 2's data puts the screen into status "5" on load, and the clock-in bar is shown
        // in that state.
        assertEquals("5", activity.status)
        assertEquals(View.VISIBLE, activity.binding.llClock.visibility)
    }
}
