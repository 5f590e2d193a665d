/*
 * Robolectric tests of the inspection type popup and the system filter popup, each shown through
 * XPopup on a plain activity. Each test feeds the popup its option lists and registers a listener
 * that records what the popup hands back. It then taps rows, sets fields and presses ensure or
 * cancel, and checks the handed-back values, the labels, toasts and whether the popup is still
 * shown.
 */
package com.dravevel.module_work.widget

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.library_common.R
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.testing.tapRow
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InspectionPopupsTest {
    /**
     * The theme is set on the created activity before setup runs onCreate, so the popups inflate
     * with the app theme's attributes.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()

    private fun show(popup: BasePopupView) = XPopup.Builder(activity).asCustom(popup).show()

    @Test
    fun typePopupAsksForATypeThenHandsTheChosenValues() {
        var typesChosen: String? = null
        val popup = InspectionTypePopup(activity).apply {
            setDeviceTypesData(listOf(InspectionDeviceTypeBean("监控", "v1"), InspectionDeviceTypeBean("广播", "v2"), InspectionDeviceTypeBean("LED", "v3")))
            setOnClickListener(object : InspectionTypePopup.OnClickListener {
                override fun resetOnClick() {}
                override fun determineOnClick(types: String) { typesChosen = types }
            })
        }
        show(popup)
        val ensure = popup.findViewById<View>(R.id.tv_ensure)
        ensure.performClick()
        // Pressing ensure with nothing chosen only shows a toast: the listener is not called and
        // the popup stays open.
        assertEquals("请选择设备类型！", ShadowToast.getTextOfLatestToast())
        assertNull(typesChosen)
        assertTrue(popup.isShow)

        tapRow(popup, R.id.recycler_view1, 0)
        tapRow(popup, R.id.recycler_view1, 1)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        ensure.performClick()
        // The chosen values are joined with commas in tap order, and the popup closes.
        assertEquals("v1,v2", typesChosen)
        assertFalse(popup.isShow)
    }

    @Test
    fun systemFilterHandsTheChoicesOnAndResets() {
        var chosen: List<Any?>? = null
        var reset = false
        val popup = InspectionSystemFilterPopup(activity).apply {
            setTimeData("时间范围", listOf("今日", "本周", "本月"))
            setStatusData("硬件类型", listOf(InspectionDeviceTypeBean("监控", "monitor"), InspectionDeviceTypeBean("广播", "broadcast")))
            setAreaData(listOf(InspectionAreaBean(1, "东门"), InspectionAreaBean(2, "西门")))
            setOnClickListener(object : InspectionSystemFilterPopup.OnClickListener {
                override fun determineOnClick(periodList: List<Calendar>?, statusBean: InspectionDeviceTypeBean?, areaBean: InspectionAreaBean?, name: String) {
                    chosen = listOf(periodList, statusBean, areaBean, name)
                }
                override fun resetOnClick() { reset = true }
            })
        }
        show(popup)
        // Sets the period choice directly instead of tapping a time row.
        popup.periodSelectedPosition = 0
        popup.findViewById<View>(R.id.status).performClick()
        tapRow(popup.typePopup, R.id.recycle_view, 1)
        popup.findViewById<View>(R.id.area).performClick()
        tapRow(popup.areaPopup, R.id.recycle_view, 0)
        popup.name!!.setText("A1")
        popup.findViewById<View>(R.id.tv_ensure).performClick()

        val now = java.util.Calendar.getInstance()
        // java.util.Calendar counts months from 0, and the calendar view's Calendar from 1, hence
        // the added one.
        val today = Calendar().apply { year = now.get(java.util.Calendar.YEAR); month = now.get(java.util.Calendar.MONTH) + 1; day = now.get(java.util.Calendar.DAY_OF_MONTH) }
        // Period 0 is handed on as today to today, together with type row 1, area row 0 and the
        // typed name.
        assertEquals(listOf(listOf(today, today), InspectionDeviceTypeBean("广播", "broadcast"), InspectionAreaBean(1, "东门"), "A1"), chosen)
        assertEquals("广播", popup.findViewById<TextView>(R.id.status).text.toString())
        assertFalse(popup.isShow)

        // Types reloaded empty: the type picked from the old list no longer counts.
        popup.setStatusData("硬件类型", emptyList())
        show(popup)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        popup.findViewById<View>(R.id.tv_ensure).performClick()
        // After setStatusData replaces the types, ensure passes null for the type.
        assertNull(chosen!![1])

        show(popup)
        popup.findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(reset)
        // Cancel calls the reset listener, puts back the type prompt and clears the area choice to
        // -1.
        assertEquals("请选择硬件类型", popup.findViewById<TextView>(R.id.status).text.toString())
        assertEquals(-1, popup.curAreaPosition)
    }
}
