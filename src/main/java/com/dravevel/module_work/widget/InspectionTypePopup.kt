/*
 * Shows a bottom sheet where the user picks several device types from a three-column grid and gets
 * back one comma-separated string of type values. Labels and values are kept in two parallel
 * lists, so a tapped grid position indexes both. The adapter toggles positions in a shared
 * selection list. The cancel and confirm buttons clear or read that list before calling the
 * registered listener.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.TaskFilterPeriodSelectMoreAdapter
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * <p>desc:巡检任务 设备类型筛选
 */
class InspectionTypePopup(context: Context) : BottomPopupView(context) {
    // 点击事件监听器
    private var onClickListener: OnClickListener? = null

    //  设备类型标签
    private var devicesData = mutableListOf("监控", "广播", "报警柱", "密度相机", "环保监测设备", "森林防火", "地灾监测设备", "灯杆监测设备", "电力监测设备", "水质监测设备","LED","WIFI")

    // 设备类型值
    private var typesData = mutableListOf("monitor", "broadcast", "alarmPost", "densityCamera", "environmental", "fireCast", "geology", "lampPost", "power", "waterlity", "led","wifi")

    /**
     * Rebuilds both lists from the beans in the same order, so position i still pairs label i with
     * value i. The adapter reads devicesData when it is first built in onCreate, so calling this
     * before the popup is created makes the grid start with these labels.
     */
    fun setDeviceTypesData(datas: List<InspectionDeviceTypeBean>) {
        devicesData.clear()
        typesData.clear()
        datas.forEach {
            devicesData.add(it.label)
            typesData.add(it.value)
        }
    }

    // 已选的设备类型位置
    private var periodSelectedPositions = ArrayList<Int>()

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_inspection_type
    }

    /**
     * Caps the sheet at 80% of the screen height, e.g. 1600 px on a 2000 px screen.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // Closing only dismisses; the selection and the listener are left untouched.
        findViewById<ImageView>(R.id.close).setOnClickListenerThrottleFirst { dismiss() }
        // Cancel clears the selection and the grid highlight, tells the listener, then closes.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListenerThrottleFirst {
            reset()
            onClickListener?.resetOnClick()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure).setOnClickListenerThrottleFirst {
            // Joins the values of the selected positions in tap order. With the default lists,
            // tapping position 2 then 0 builds "alarmPost,monitor,", and the trailing comma is
            // then cut off.
            var indexString = StringBuilder()
            periodSelectedPositions.forEach {
                indexString.append(typesData[it]).append(",")
            }
            // With nothing selected, a toast is shown, the listener is not called and the popup
            // stays open.
            if (indexString.isNotEmpty()) {
                onClickListener?.determineOnClick(indexString.substring(0, indexString.length - 1))
                dismiss()
            } else {
                ToastUtils.showLong("请选择设备类型！")
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view1).apply {
            layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
            adapter = taskFilterPeriodAdapter
            // Adds the spacing decoration only if none is present, so the offsets never stack.
            if (itemDecorationCount == 0) {
                val spanCount = 3
                // 按列均分网格间距
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        val spacing = XPopupUtils.dp2px(parent.context, 10f)
                        val column = parent.getChildAdapterPosition(view) % spanCount
                        // With 30 px spacing, columns 0, 1 and 2 get left/right insets of 0/20,
                        // 10/10 and 20/0. Each cell loses 20 px and each gap between columns is 30
                        // px.
                        outRect.left = column * spacing / spanCount
                        outRect.right = spacing - (column + 1) * spacing / spanCount
                        outRect.top = spacing
                    }
                })
            }
        }
    }

    /**
     * 重置已选设备类型
     */
    private fun reset() {
        // Pushes the emptied list to the adapter so that no cell stays highlighted.
        periodSelectedPositions.clear()
        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPositions)
    }

    /**
     * 设备类型适配器
     */
    private val taskFilterPeriodAdapter: TaskFilterPeriodSelectMoreAdapter by lazy {
        TaskFilterPeriodSelectMoreAdapter().apply {
            setList(devicesData)
            // Toggles the tapped position. The list keeps tap order, which decides the order of
            // values in the confirmed string.
            setOnItemClickListener { _, _, position ->
                if (periodSelectedPositions.contains(position)) {
                    periodSelectedPositions.remove(position)
                } else {
                    periodSelectedPositions.add(position)
                }
                setSelectedPosition(periodSelectedPositions)
            }
        }
    }

    /**
     * 点击事件监听器
     */
    interface OnClickListener {
        // 重置
        fun resetOnClick()

        // 确定
        fun determineOnClick(types: String)
    }

    /**
     * 设置 onClickListener
     */
    fun setOnClickListener(listener: OnClickListener) {
        // Without a listener, the buttons still clear, validate and dismiss, but nothing is
        // reported.
        this.onClickListener = listener
    }
}
