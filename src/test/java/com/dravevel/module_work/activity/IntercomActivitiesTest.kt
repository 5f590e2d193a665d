/*
 * Runs the intercom screens (group push-to-talk, broadcast, incoming call and the group map)
 * against the VEngineSDK and a test backend. Before each test the backend is started, intercom
 * number "1001" is stored and the user logs in; the SDK is released and the server stopped after
 * each test. Remote events are raised through the SDK and delivered by idling the main looper.
 * Screens open from router intents recorded on the application's shadow. talk() presses and
 * releases the push-to-talk button and checks that the SDK reports this user as the speaker and
 * then reports none.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.dravevel.xunyi.SystemRing
import com.dravevel.xunyi.XunyiUtil
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class IntercomActivitiesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The SDK instance is fetched on each use through this getter rather than held in a field.
     */
    private val sdk get() = VEngineSDK.GetInstance()
    /**
     * Nullable, so release can still run if start failed before the field was set.
     */
    private var server: BackendServer? = null

    @Before
    fun login() {
        server = TestBackend.start()
        // This number must be stored before login, and talk() expects it as the speaker.
        SPUtils.getInstance().put("xunyi_num", "1001")
        XunyiUtil.login(app)
    }

    @After
    fun release() {
        // The SDK is released before the server stops, so no SDK state carries over into the next
        // test.
        VEngineSDK.VEngine_Release()
        server?.stop()
    }

    @Test
    fun groupTalkFollowsTheCurrentGroupAndTakesAndGivesBackTheFloor() {
        // The current group is set remotely before the screen opens, so the title comes from it.
        sdk.remotePttGroup("11", "一组")
        idle()
        ARouter.getInstance().build("/workbench/Intercom/Grop").navigation(app)
        val activity = Robolectric.buildActivity(IntercomGropActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("一组", activity.binding.include.tvTitle.text.toString())
        talk(activity.binding.imagePtt, "11")
        // A group switch while the screen is open moves both the title and the SDK's default group
        // to "12".
        sdk.remotePttGroup("12", "二组")
        idle()
        assertEquals("二组", activity.binding.include.tvTitle.text.toString())
        assertEquals("12", sdk.VEngine_GetDefaultCurrentPttGroupNo())
        // A cancelled gesture gives the floor back just as lifting the finger does.
        talk(activity.binding.imagePtt, "12", MotionEvent.ACTION_CANCEL)
    }

    @Test
    fun theBroadcastTakesTheFloorInTheGroupTheFarSideReports() {
        ARouter.getInstance().build("/workbench/Intercom/Broadcast").withString("confSession", "c1").navigation(app)
        val activity = Robolectric.buildActivity(IntercomBroadcastActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The far side reports group "20" for session "c1", and the floor is then taken in that
        // group.
        sdk.remoteBroadcastGroup("c1", "20")
        idle()
        talk(activity.binding.imagePtt, "20")
    }

    @Test
    fun anIncomingCallRingsOrIsAnsweredTimesTheCallAndEndsOnHangUp() {
        // ShadowMediaPlayer needs media info for any data source it is handed, so the ringtone can
        // be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        var id = sdk.remoteIncomingCall("1002", "李四", false, null)
        var call = Robolectric.buildActivity(IntercomPhoneCallActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Without auto-accept the call screen opens with status "1" and the ringtone playing.
        assertEquals("1", call.get().status)
        assertTrue(SystemRing.player!!.isPlaying)
        // A remote hang-up finishes the screen and stops and clears the ring player.
        sdk.remoteHangup(id)
        idle()
        assertTrue(call.get().isFinishing)
        assertNull(SystemRing.player)
        call.destroy()

        // The auto-accept flag is written to the "spUtils" preference file with commit, so it is
        // stored before the second call arrives.
        app.getSharedPreferences("spUtils", 0).edit().putBoolean("intercom_accpect", true).commit()
        id = sdk.remoteIncomingCall("1002", "李四", false, null)
        call = Robolectric.buildActivity(IntercomPhoneCallActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // An auto-accepted call never starts the ringtone.
        assertNull(SystemRing.player)
        idle()
        with(call.get().viewModel) {
            // The view model tracks the answered call's id, the in-call label and a running timer.
            assertEquals(id, currentCallId.get())
            assertEquals("通话中", phoneStatusName.get())
            assertNotNull(timer)
        }
        sdk.remoteHangup(id)
        idle()
        assertTrue(call.get().isFinishing)
        call.destroy()
    }

    @Test
    fun theGroupMapShowsUsersAndEventsAndClosingAnEventRemovesItsMarker() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
        // A fourth user is inserted so the map must show one user that was not in the backend's
        // own data.
        server!!.store().insert("intercomUser", JsonParser.parseString("""{"number": "1004", "name": "赵六", "lat": "30.2755", "lng": "120.1590"}""").asJsonObject)
        ARouter.getInstance().build("/workbench/Intercom/GropMap").withString("gropNumber", "12").withString("gropName", "一组").navigation(app)
        val activity = Robolectric.buildActivity(IntercomGropMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val map = activity.aMap!!
        // Before any location fix there is nowhere to go back to.
        activity.binding.ivLocal.performClick()
        // Seven markers are expected, but only five titles: three users and two events.
        TestBackend.awaitMain { map.mapScreenMarkers.size == 7 }
        assertEquals(setOf("张三", "李四", "赵六", "垃圾堆积", "游客受伤"), map.mapScreenMarkers.mapNotNull { it.title }.toSet())

        val event = map.mapScreenMarkers.first { it.title == "游客受伤" }
        // The marker click opens the pop-up, and its second child is the close-event action.
        map.performMarkerClick(event)
        TestBackend.awaitMain { activity.viewModel.pop.isShowing }
        (activity.viewModel.pop.contentView as ViewGroup).getChildAt(1).performClick()
        // Closing the event stores status "1" on event 1 and removes its marker from the map.
        TestBackend.awaitMain { server!!.store().get("intercomEvent", 1)["status"].asString == "1" }
        assertFalse(map.mapScreenMarkers.contains(event))
        map.performMarkerClick(map.mapScreenMarkers.first { it.title == "赵六" })
        // A user marker's pop-up shows the name and number separated by two spaces.
        assertEquals("赵六  1004", ((activity.viewModel.pop.contentView as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    /** Holds [ptt] down (this user takes [group]'s floor) and lets go, or the gesture is cancelled, with [release] (gives it back). */
    private fun talk(ptt: View, group: String, release: Int = MotionEvent.ACTION_UP) {
        ptt.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals("1001", sdk.VEngine_GetPttSpeaker(group))
        ptt.dispatchTouchEvent(MotionEvent.obtain(0, 0, release, 0f, 0f, 0))
        assertNull(sdk.VEngine_GetPttSpeaker(group))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
