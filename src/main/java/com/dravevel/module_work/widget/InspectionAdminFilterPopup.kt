/*
 * A bottom sheet that collects a period and an inspector and hands both to an OnClickListener. The
 * period comes from a preset cell in the grid adapter or from RangePopup; picking a range clears
 * the preset marker, and confirm prefers a picked range over a preset. onCreate asks the listener
 * for employees, and setEmployeeData fills the inspector picker. Cancel resets every choice, calls
 * resetOnClick and dismisses; setTimeData and setOnClickListener have to be called before the
 * sheet is first created.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.TaskFilterPeriodAdapter
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.widget.RangePopup
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

/**
 * The admin's filter sheet: a period (今日/本周/本月 up to today, or a calendar range) and an
 * inspector, chosen from the employees asked for when the sheet is first shown.
 */
class InspectionAdminFilterPopup(context: Context) : BottomPopupView(context) {
    private var onClickListener: OnClickListener? = null
    /**
     * Copied into the title view only in onCreate, so setTimeData must run before first creation
     * for the title to appear.
     */
    private var title1 = ""
    private val periodAdapter = TaskFilterPeriodAdapter()
    /**
     * Null when no range is picked; an empty pick from RangePopup is stored as null as well.
     */
    private var range: List<Calendar>? = null
    /**
     * Indexed by the position the inspector picker reports, so it must keep the order of the names
     * given to that picker.
     */
    private var employees: List<Employee> = emptyList()
    private var employee: Employee? = null
    /**
     * lateinit: assigned in onCreate, before any click that can open the popups whose listeners
     * write these views.
     */
    private lateinit var periodView: TextView
    private lateinit var nameView: TextView

    /**
     * lazy, so RangePopup is built on first use and keeps its selection between openings until
     * cancel calls clearSelectRange.
     */
    private val rangePopup by lazy {
        RangePopup(context).apply {
            setRangeSelectedListener { picked ->
                range = picked.takeIf { it.isNotEmpty() }
                // Dropping the preset marker means confirm sends this range, or null if the pick
                // was empty.
                periodAdapter.selectedPosition = -1
                // Shows the first and last picked days joined by 至, or the prompt again when the
                // pick was empty.
                periodView.text = range?.let { "${day(it.first())} 至 ${day(it.last())}" } ?: "请选择时间范围"
            }
        }
    }

    private val employeePopup by lazy {
        VideoSurveillanceFilterPopup(context).apply {
            setOnSureListener { text, position ->
                employee = employees[position]
                nameView.text = text
            }
            setOnCancelListener {
                // Cancelling the picker clears the inspector choice rather than keeping the
                // previous one.
                employee = null
                nameView.text = "请选择巡检人员"
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.layout_popup_inspection_admin_filter

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title1).text = title1
        findViewById<RecyclerView>(R.id.recycler_view1).apply {
            // Three preset cells per row.
            layoutManager = GridLayoutManager(context, 3)
            adapter = periodAdapter
        }
        periodView = findViewById(R.id.period)
        nameView = findViewById(R.id.name)
        periodView.setOnClickListenerThrottleFirst { XPopup.Builder(context).asCustom(rangePopup).show() }
        // atView anchors the inspector picker to the tapped name view.
        nameView.setOnClickListenerThrottleFirst { XPopup.Builder(context).atView(it).asCustom(employeePopup).show() }
        findViewById<View>(R.id.close).setOnClickListenerThrottleFirst { dismiss() }
        findViewById<View>(R.id.tv_cancel).setOnClickListenerThrottleFirst {
            // Clears range, preset marker, calendar selection, both labels and the inspector
            // before notifying the listener, so the next opening starts blank.
            range = null
            periodAdapter.selectedPosition = -1
            rangePopup.clearSelectRange()
            periodView.text = "请选择时间范围"
            employee = null
            nameView.text = "请选择巡检人员"
            onClickListener?.resetOnClick()
            dismiss()
        }
        findViewById<View>(R.id.tv_ensure).setOnClickListenerThrottleFirst {
            // A picked range is sent as a copy; otherwise the preset, or null when neither is set.
            // employee may be null.
            onClickListener?.determineOnClick(range?.toMutableList() ?: preset(), employee)
            dismiss()
        }
        // Asked only when onCreate runs, so a listener set after creation misses this request.
        onClickListener?.getEmployees()
    }

    /** The chosen preset as [first day, today]: 0 today, 1 this week from Monday, 2 this month; null when none is chosen. */
    private fun preset(): MutableList<Calendar>? {
        val c = java.util.Calendar.getInstance()
        // Built before c is moved, so today keeps the current date while c becomes the first day.
        val today = calendar(c)
        when (periodAdapter.selectedPosition) {
            0 -> {}
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so (d + 5) % 7 counts days
            // since Monday: Monday 2 gives 0, Wednesday 4 gives 2, Sunday 1 gives 6.
            1 -> c.add(java.util.Calendar.DAY_OF_YEAR, -((c[java.util.Calendar.DAY_OF_WEEK] + 5) % 7))
            // Setting day 1 moves to the month's first day without changing month or year.
            2 -> c[java.util.Calendar.DAY_OF_MONTH] = 1
            else -> return null
        }
        return mutableListOf(calendar(c), today)
    }

    private fun calendar(c: java.util.Calendar) = Calendar().apply {
        year = c[java.util.Calendar.YEAR]
        // java.util.Calendar counts months from 0, so MONTH 0 becomes month 1 here.
        month = c[java.util.Calendar.MONTH] + 1
        day = c[java.util.Calendar.DAY_OF_MONTH]
    }

    /**
     * %02d pads month and day to two digits, so month 3 and day 5 print as 03 and 05.
     */
    private fun day(c: Calendar) = "%d-%02d-%02d".format(c.year, c.month, c.day)

    fun setTimeData(title: String, data: List<String>) {
        title1 = title
        // Replaces the preset labels; preset reads positions 0, 1 and 2 as today, this week and
        // this month.
        periodAdapter.setItems(data)
        periodAdapter.notifyDataSetChanged()
    }

    fun setEmployeeData(list: List<Employee>) {
        // Names are passed in list order, blank for a null name, so picker positions match indexes
        // into employees.
        employees = list
        employeePopup.setData(list.map { it.name.orEmpty() })
    }

    fun setOnClickListener(listener: OnClickListener) {
        // Only one listener is kept; a new one replaces the last.
        onClickListener = listener
    }

    interface OnClickListener {
        /**
         * periodList holds the first and last day, or null when no period is chosen; name is the
         * picked employee or null.
         */
        fun determineOnClick(periodList: MutableList<Calendar>?, name: Employee?)

        /** Asks for the employees; they arrive through [setEmployeeData]. */
        fun getEmployees()

        /**
         * Called on cancel after the sheet has cleared its own choices and before it dismisses.
         */
        fun resetOnClick()
    }
}
