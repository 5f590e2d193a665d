/*
 * Robolectric test that an ARouter path resolves to InspectionRegisterInfoActivity and that the
 * route's extras are injected into the activity's field by the time onCreate has run. The server
 * is started for each test, which also points ARouter's context at the current application, and
 * stopped after it.
 */
package com.dravevel.routing

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.activity.InspectionRegisterInfoActivity
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutingTest {
    private lateinit var server: BackendServer
    /**
     * A getter, so the application is read again on each use rather than once when the test object
     * is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aRegisteredPathStartsItsScreenWithTheExtrasInjected() {
        // Navigation only records the start intent in the shadow application, where
        // nextStartedActivity then takes it.
        ARouter.getInstance().build("/workbench/Inspection/Register/Info").withString("id", "7").navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(InspectionRegisterInfoActivity::class.java.name, intent.component!!.className)
        // The activity is only created, not resumed, so the id must already be set by onCreate.
        val screen = Robolectric.buildActivity(InspectionRegisterInfoActivity::class.java, intent).create().get()
        assertEquals("7", screen.id)
    }
}
