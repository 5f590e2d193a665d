/*
 * Saves manual answering for higher-level calls and opens the settings screen by route. It checks
 * that each level's checked radio button reflects the saved mode, and that a new pick is both
 * saved and passed to the SDK.
 */
package com.dravevel.module_mine.activity

import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.tools.SPUtils
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntercomSettingActivityTest {
    @After
    fun release() = VEngineSDK.VEngine_Release()

    @Test
    fun showsTheSavedModesAndHandsAPickToTheIntercom() {
        val app = RuntimeEnvironment.getApplication()
        SPUtils.getInstance().put("intercom_high", "手动接听")
        ARouter.getInstance().build("/mine/IntercomSetting").navigation(app)
        val activity = Robolectric.buildActivity(IntercomSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        with(activity.binding) {
            // The saved "手动接听" for high checks button 1. Same and low have nothing saved, so they
            // fall back to button 2.
            assertTrue(radiobuttonH1.isChecked && radiobuttonS2.isChecked && radiobuttonL2.isChecked)
            radiobuttonS1.performClick()
        }
        assertEquals("手动接听", SPUtils.getInstance().getString("intercom_same"))
        // The flags are high, same and low: high and same are now manual (false) and low stays
        // automatic (true).
        assertArrayEquals(booleanArrayOf(false, false, true), VEngineSDK.GetInstance().VEngine_GetAutoAnswer())
    }
}
