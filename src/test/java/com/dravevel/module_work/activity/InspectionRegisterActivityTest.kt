/*
 * Tests the inspection registration screen and its info screen against a test backend. The server
 * is started per test instance and stopped after each test. The register test picks an area and a
 * device type from popups, then hands in an add-record result holding two photo files. It checks
 * that the photos were uploaded and can be read back byte for byte from the returned URLs, and
 * that the submitted record carries the chosen spot, type, time and device. The info test loads
 * stored record "1" and reads its device rows.
 */
package com.dravevel.module_work.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.R
import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import com.dravevel.testing.layOut
import com.dravevel.testing.tapRow
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class InspectionRegisterActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance for each test, so each test starts its own server here and
     * tearDown stops it.
     */
    private val server: BackendServer = TestBackend.start()

    @After
    fun tearDown() = server.stop()

    /**
     * id may be null, and it is then passed to withString as is.
     */
    private fun <T : Activity> open(path: String, id: String? = null): T {
        ARouter.getInstance().build(path).withString("id", id).navigation(app)
        return TestBackend.startedActivity()
    }

    /**
     * Each photo is a real file in the cache directory, so the upload reads the given bytes from
     * disk.
     */
    private fun photo(name: String, bytes: ByteArray, type: String) = LocalMedia().apply {
        realPath = File(app.cacheDir, name).apply { writeBytes(bytes) }.path
        mimeType = type
    }

    @Test
    fun choosingAreaTypeAndARecordWithTwoPhotosUploadsThemAndSubmitsTheRegistration() {
        val a = open<InspectionRegisterActivity>("/workbench/Inspection/Register")
        a.binding.tvArea.performClick()
        TestBackend.awaitMain { a.viewpointPopup.isShow }
        // Row 1 of the area list is the spot whose id is later submitted as 2.
        tapRow(a.viewpointPopup, R.id.recycle_view, 1)
        a.binding.tvEqType.performClick()
        TestBackend.awaitMain { a.typePopup.isShow }
        tapRow(a.typePopup, R.id.recycle_view, 0)
        assertEquals("西山观景台", a.binding.tvArea.text.toString())
        assertEquals("监控", a.binding.tvEqType.text.toString())

        // The add-record screen is not in the first commit: its result is handed in.
        a.binding.tvAddRecord.performClick()
        val first = byteArrayOf(1, 2, 3)
        val second = byteArrayOf(4, 5)
        // The result is delivered with request code 1 and result code 0; its extras carry the
        // device fields and the two photos.
        shadowOf(a).callOnActivityResult(1, 0, Intent().putExtra("devicename", "东门1号摄像机").putExtra("deviceip", "10.0.0.11")
            .putExtra("devicecode", "JK-001").putExtra("deviceid", "101").putExtra("devicetype", "monitor")
            .putExtra("status", false).putExtra("remark", "镜头起雾")
            .putParcelableArrayListExtra("res", arrayListOf(photo("a.jpg", first, "image/jpeg"), photo("b.png", second, "image/png"))))
        // The record row appears only after both uploads finish, and it holds their returned URLs.
        TestBackend.awaitMain { a.deviceAdapter.itemCount == 1 }
        val urls = a.deviceAdapter.getAdapterItem(0).pictures!!
        assertEquals(2, urls.size)
        // Reading each URL back yields the exact bytes written for that photo, in the same order.
        assertArrayEquals(first, URL(urls[0]).readBytes())
        assertArrayEquals(second, URL(urls[1]).readBytes())

        // The time shown on screen is captured before submitting, because the record must carry
        // that same string.
        val time = a.binding.tvTime.text.toString()
        a.binding.tvSubmitter.performClick()
        // The activity finishes once the registration has been posted.
        TestBackend.awaitMain { a.isFinishing }
        // last() is used because the store already holds a record before the submit.
        val sent = server.store().list("inspectionRecord").last()
        assertEquals(2, sent["spotId"].asInt)
        assertEquals("monitor", sent["deviceType"].asString)
        assertEquals(time, sent["time"].asString)
        val device = sent.getAsJsonArray("devices").single().asJsonObject
        assertEquals("东门1号摄像机", device["deviceName"].asString)
        assertEquals(false, device["status"].asBoolean)
        assertEquals(urls, device.getAsJsonArray("pictures").map { it.asString })
    }

    @Test
    fun submittingWithNoTypeAsksForOne() {
        val a = open<InspectionRegisterActivity>("/workbench/Inspection/Register")
        a.binding.tvSubmitter.performClick()
        assertEquals("请选择设备类型！", ShadowToast.getTextOfLatestToast())
        // The count staying at one shows that nothing was posted.
        assertEquals(1, server.store().list("inspectionRecord").size)
    }

    @Test
    fun infoScreenListsTheDevicesOfAStoredRecord() {
        val a = open<InspectionRegisterInfoActivity>("/workbench/Inspection/Register/Info", "1")
        TestBackend.awaitMain { a.deviceList.size == 2 }
        assertEquals(View.VISIBLE, a.binding.svContent.visibility)
        // The device list is laid out so that row 1 has a view holder to read.
        layOut(a.window.decorView)
        val row = a.binding.rcDeviceList.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("东门2号摄像机", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("异常", row.findViewById<TextView>(R.id.tv_status).text.toString())
    }
}
