/*
 * Drives a cold start the way the launcher would. It resolves the launch intent, runs
 * WelcomeActivity, advances the main looper two seconds until MainActivity is started, and waits
 * for its twenty tiles built from the stub backend. The tests check which icon table each variant
 * uses, and that the inspection registration tile refuses a user with duty "0" but opens its
 * screen for duty "1". tearDown restores CheckVersionUtil.wugongshan so that a changed URL does
 * not leak into later tests.
 */
package com.dravevel.module_main

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_main.activity.WelcomeActivity
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.InspectionRegisterActivity
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class AppStartTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Copied before any test changes it, so tearDown can put it back.
     */
    private val wugongshan = CheckVersionUtil.wugongshan

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() {
        CheckVersionUtil.wugongshan = wugongshan
        server.stop()
    }

    /** Launches the launcher as Android would and follows it to the main screen's loaded tiles. */
    private fun launchToTiles(): RecyclerView {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails early if the manifest's launcher entry is not WelcomeActivity.
        assertEquals(WelcomeActivity::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup()
        // Runs every main-looper message due within two seconds, including the delayed start of
        // the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tiles = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Returns only once twenty tiles are attached, so later lookups by label see the full
        // menu.
        TestBackend.awaitMain { tiles.childCount == 20 }
        return tiles
    }

    /**
     * first() throws if no attached tile has the label, which fails the test instead of returning
     * null.
     */
    private fun tile(tiles: RecyclerView, label: String) = (0 until tiles.childCount).map { tiles.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.name).text == label }

    private fun icon(tiles: RecyclerView, label: String) =
        shadowOf(tile(tiles, label).findViewById<ImageView>(R.id.icon).drawable).createdFromResId

    @Test
    fun launcherEndsOnTheMainScreenWithOneTilePerMenuEntryInTheHlIcons() {
        val tiles = launchToTiles()
        // With the default URLs the tiles use the icons with the "3" suffix.
        assertEquals(R.mipmap.home_icon_tousu3, icon(tiles, "投诉处理"))
        assertEquals(R.mipmap.home_icon_jiqunduijiang3, icon(tiles, "集群对讲"))
    }

    @Test
    fun theOtherVariantTakesTheOtherIconTable() {
        // Pointing the wugongshan URL at the stub server switches the variant. The plain icons
        // then apply, and 集群对讲 gets the empty icon.
        CheckVersionUtil.wugongshan = server.baseUrl()
        val tiles = launchToTiles()
        assertEquals(R.mipmap.home_icon_tousu, icon(tiles, "投诉处理"))
        assertEquals(R.mipmap.home_icon_empty, icon(tiles, "集群对讲"))
    }

    @Test
    fun inspectionRegistrationTileNeedsADuty() {
        // With duty "0" the click shows the no-permission toast and starts no activity.
        SPUtils.getInstance().put("duty", "0")
        val tiles = launchToTiles()
        tile(tiles, "巡检登记").performClick()
        assertEquals("当前用户暂无权限！", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        SPUtils.getInstance().put("duty", "1")
        // The clock moves two seconds before the second click, so that click does not fall within
        // two seconds of the first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        tile(tiles, "巡检登记").performClick()
        assertEquals(InspectionRegisterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
