/*
 * Registers one fake running service through the ActivityManager shadow. It checks that
 * isServiceRunning matches only the exact class name: a change of case and an empty name both give
 * false.
 */
package com.dravevel.module_main.uitls

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceUtilsTest {
    @Test
    fun findsARunningServiceByItsExactClassNameOnly() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val info = ActivityManager.RunningServiceInfo()
        // The component uses the app's package with the given class name, so only the class part
        // varies between the three checks.
        info.service = ComponentName(context, "com.dravevel.app.PushService")
        shadowOf(manager).setServices(listOf(info))

        assertTrue(ServiceUtils.isServiceRunning(context, "com.dravevel.app.PushService"))
        assertFalse(ServiceUtils.isServiceRunning(context, "com.dravevel.app.pushservice"))
        assertFalse(ServiceUtils.isServiceRunning(context, ""))
    }
}
