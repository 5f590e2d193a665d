/*
 * Bottom-sheet filter that collects a time period, a hardware type, an area and a name, then
 * passes them to an OnClickListener when confirmed. The period comes from either a preset chip in
 * the grid adapter or a custom calendar range; a custom range set through rangePopup takes
 * precedence on confirm. Hardware type and area are picked in anchored sub-popups that store only
 * a list position, with -1 meaning nothing is chosen. On confirm, those positions index back into
 * curStatus and curArea, so setStatusData and setAreaData must supply those lists first. Titles
 * set through setTimeData and setStatusData are applied only in onCreate.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.TaskFilterPeriodAdapter
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.ruffian.library.widget.REditText

class InspectionSystemFilterPopup(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_popup_inspection_system_filter

    /**
     * Caps the sheet at 80% of the screen height; on a 2000px screen that is 1600px.
     */
    override fun getMaxHeight(): Int = (XPopupUtils.getScreenHeight(context) * .8f).toInt()

    private var onClickListener: OnClickListener? = null

    private var title1 = ""
    var timeData: List<String> = ArrayList()
        private set

    var selectRange: List<com.haibin.calendarview.Calendar>? = null
    /**
     * Holds the preset chip index, or -1 for none; only the adapter's item click below changes it.
     */
    var periodSelectedPosition = -1
    private val taskFilterPeriodAdapter by lazy {
        TaskFilterPeriodAdapter().apply { onItemClick = { periodSelectedPosition = it } }
    }
    var curStatusPosition = -1
    var curAreaPosition = -1

    private var title3 = ""

    // 区域参数
    lateinit var curArea: List<InspectionAreaBean>
    lateinit var curStatus: List<InspectionDeviceTypeBean>

    private var period: TextView? = null// 时间范围
    private var status: TextView? = null// 设备状态
    private var statusArrow: ImageView? = null // 设备状态
    private var area: TextView? = null//  所属区域
    private var areaArrow: ImageView? = null //所属区域
    var name: REditText? = null
    val rangePopup by lazy {
        RangePopup(context)
            .apply {
                setRangeSelectedListener { range ->
                    selectRange = range.takeIf { it.isNotEmpty() } ?: return@setRangeSelectedListener
                    period?.text = range.first().run { "$year-$month-$day" } + " 至 " + range.last().run { "$year-$month-$day" }
                }
            }
    }

    val typePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(context).apply {
            // A null choice counts as clearing, so it restores the placeholder and sets the
            // position back to -1.
            setOnSureListener { data, position ->
                if (data != null) {
                    curStatusPosition = position
                    status!!.text = data
                } else {
                    status!!.text = "请选择硬件类型"
                    curStatusPosition = -1
                }
            }
            // Cancelling the sub-popup clears the hardware type the same way a null choice does.
            setOnCancelListener {
                status!!.text = "请选择硬件类型"
                curStatusPosition = -1
            }
        }
    }

    val areaPopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(context).apply {
            // Mirrors the hardware-type popup, but writes curAreaPosition and the area label.
            setOnSureListener { data, position ->
                if (data != null) {
                    curAreaPosition = position
                    area!!.text = data
                } else {
                    area!!.text = "请选择所属区域"
                    curAreaPosition = -1
                }
            }
            setOnCancelListener {
                area!!.text = "请选择所属区域"
                curAreaPosition = -1
            }
        }
    }


    override fun onCreate() {
        super.onCreate()
        // Closing keeps every selection and does not notify the listener; only tv_cancel resets.
        findViewById<ImageView>(R.id.close).setOnClickListenerThrottleFirst {
            dismiss()
        }
        // The order is clear state, notify, then dismiss, so the listener sees an already reset
        // popup.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListenerThrottleFirst {
            reset()
            onClickListener?.resetOnClick()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure).setOnClickListenerThrottleFirst {
            // A custom range wins over the preset. Otherwise presets 0, 1 and 2 give today to
            // today, Monday of this week to today, and the 1st of this month to today. Any other
            // position, including -1, yields null.
            val periodList = if (selectRange == null) {
                val c: java.util.Calendar = java.util.Calendar.getInstance()
                // 今天，作为范围的结束日期
                val today = com.haibin.calendarview.Calendar().apply {
                    year = c.get(java.util.Calendar.YEAR)
                    // java.util.Calendar months count from zero, so 1 is added; January reads 0
                    // and becomes 1.
                    month = c.get(java.util.Calendar.MONTH) + 1
                    day = c.get(java.util.Calendar.DAY_OF_MONTH)
                }
                when (periodSelectedPosition) {
                    0 -> {
                        mutableListOf(today, today)
                    }
                    1 -> {
                        //设置为一周中的某天
                        c.firstDayOfWeek = java.util.Calendar.MONDAY
                        // Value 2 is Calendar.MONDAY. With the week starting on Monday, this moves
                        // c back to the Monday of the current week; on a Thursday that is three
                        // days earlier.
                        c[java.util.Calendar.DAY_OF_WEEK] = 2
                        mutableListOf(
                            com.haibin.calendarview.Calendar().apply {
                                year = c.get(java.util.Calendar.YEAR)
                                month = c.get(java.util.Calendar.MONTH) + 1
                                day = c.get(java.util.Calendar.DAY_OF_MONTH)
                            },
                            today
                        )
                    }
                    2 -> {
                        //设置为一月中的某天
                        c[java.util.Calendar.DAY_OF_MONTH] =
                            c.getActualMinimum(java.util.Calendar.DAY_OF_MONTH) //设置为1号,当前日期既为本月第一天
                        mutableListOf(
                            com.haibin.calendarview.Calendar().apply {
                                year = c.get(java.util.Calendar.YEAR)
                                month = c.get(java.util.Calendar.MONTH) + 1
                                day = c.get(java.util.Calendar.DAY_OF_MONTH)
                            },
                            today
                        )
                    }
                    else -> {
                        null
                    }
                }
            } else selectRange!!.toMutableList()
            val statusBean = if (curStatusPosition != -1) {
                // getOrNull yields null instead of throwing if the list changed and the position
                // is now out of range.
                curStatus.getOrNull(curStatusPosition)
            } else
                null
            val areaBean = if (curAreaPosition != -1) {
                curArea.getOrNull(curAreaPosition)
            } else {
                null
            }
            onClickListener?.determineOnClick(
                periodList,
                statusBean,
                areaBean,
                name?.text.toString().trim()
            )
            dismiss()
        }
        // title1 is read only here, so setTimeData must run before the popup is first created for
        // the title to appear.
        findViewById<TextView>(R.id.tv_title1).text = title1
        findViewById<RecyclerView>(R.id.recycler_view1).apply {
            // Three columns wide, matching the span count of 3 in the spacing decoration below.
            this.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
            this.adapter = taskFilterPeriodAdapter
            // The guard stops a second spacing decoration from being stacked if onCreate runs
            // again on the same RecyclerView.
            if (this.itemDecorationCount == 0) this.addItemDecoration(GridSpacingItemDecoration(3, XPopupUtils.dp2px(context, 10f), false))
        }
        period = findViewById<TextView>(R.id.period)
        period?.let {
            it.setOnClickListenerThrottleFirst {
                calendarPopup()
            }
        }

        findViewById<TextView>(R.id.tv_title3).text = title3
        status = findViewById<TextView>(R.id.status)
        if (status != null) {
            status!!.setOnClickListenerThrottleFirst {
                showStatusPopUp()
            }
        }
        statusArrow = findViewById<ImageView>(R.id.status_arrow)
        area = findViewById<TextView>(R.id.area)
        if (area != null) {
            area!!.setOnClickListenerThrottleFirst {
                showAreaPopUp()
            }
        }
        areaArrow = findViewById<ImageView>(R.id.area_arrow)
        name = findViewById<REditText>(R.id.name)

    }

    /**
     * Restores every field to its placeholder or -1 and clears the calendar's stored range, so the
     * next confirm sends nulls and an empty name.
     */
    private fun reset() {
        period?.text = "请选择时间范围"
        selectRange = null
        periodSelectedPosition = -1
        // Pushes -1 to the adapter so that no chip stays highlighted after reset.
        taskFilterPeriodAdapter.selectedPosition = periodSelectedPosition
        rangePopup.clearSelectRange()
        status?.text = "请选择硬件类型"
        curStatusPosition = -1
        area?.text = "请选择所属区域"
        curAreaPosition = -1
        name?.setText("")

    }

    fun setTimeData(title: String, data: List<String>) {
        title1 = title
        timeData = data
        // Replaces the whole chip list and redraws it; periodSelectedPosition is not touched, so
        // it may now point at a different item.
        taskFilterPeriodAdapter.setItems(timeData)
        taskFilterPeriodAdapter.notifyDataSetChanged()
    }

    fun setTimeSelectedPosition(position: Int) {
        // Changes only the adapter's highlight; confirm reads periodSelectedPosition, which only a
        // chip tap updates.
        taskFilterPeriodAdapter.selectedPosition = position
    }

    fun setStatusData(title: String, status: List<InspectionDeviceTypeBean>) {
        title3 = title
        curStatus = status
        // An empty list is still stored, but the type popup keeps whatever labels it had before.
        if (status.isEmpty()) {
            return
        }
        // Labels keep the order of curStatus, so the position returned by the popup indexes
        // straight back into that list.
        typePopup.setData(status.map { it.label })
    }

    fun setAreaData(area: List<InspectionAreaBean>) {
        curArea = area
        if (area.isEmpty()) {
            return
        }
        // spotName labels keep curArea's order, so the area popup's position maps back to the
        // matching bean.
        areaPopup.setData(area.map { it.spotName })
    }

    fun showStatusPopUp() {
        // Anchors the reused typePopup below the status label; while it is shown the arrow turns
        // to 270°, and it returns to 90° on dismiss.
        XPopup.Builder(context)
            .atView(status)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    statusArrow?.rotation = 270f
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    statusArrow?.rotation = 90f
                }
            })
            .asCustom(typePopup)
            .show()
    }

    fun showAreaPopUp() {
        // Same anchoring and arrow rotation as the status popup, but for areaPopup and areaArrow.
        XPopup.Builder(context)
            .atView(area)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    areaArrow?.rotation = 270f
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    areaArrow?.rotation = 90f
                }
            })
            .asCustom(areaPopup)
            .show()
    }

    fun calendarPopup() {
        // rangePopup is created once, so its selection persists between openings until reset
        // clears it.
        XPopup.Builder(context)
            .asCustom(rangePopup)
            .show()
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /**
     * determineOnClick receives null for any filter left unset; resetOnClick fires after the
     * popup's own state has been cleared.
     */
    interface OnClickListener {
        /**
         * @param statusBean 硬件类型
         * @param areaBean 所属区域
         */
        fun determineOnClick(
            periodList: List<com.haibin.calendarview.Calendar>?, statusBean: InspectionDeviceTypeBean?, areaBean: InspectionAreaBean?, name: String
        )

        fun resetOnClick()
    }


}
