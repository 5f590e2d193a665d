package com.dravevel.testing

import android.app.Activity
import android.os.Looper
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.stub.server.BackendServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend stand-in on a free loopback port and points the app's settings at it.
 */
object TestBackend {
    fun start(): BackendServer {
        // ARouter initialises once per test JVM and keeps the first test's Application: point it at this one.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        val server = BackendServer.start(0)
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", server.baseUrl())
        SPUtils.getInstance().put("UPLOAD_URL", server.rootUrl() + "upload")
        return server
    }

    /** Runs the main looper until [done] holds (requests answer on other threads), or fails after 10 s. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Builds and sets up the activity the app asked to start last. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> startedActivity(): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }
}
