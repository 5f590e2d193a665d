/*
 * Sets up the shared intercom toolbar at construction and forwards the right-hand toolbar text
 * click to a listener that the page registers. initPop writes the broadcast targets into the
 * shared popup helper, one per line.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.ObservableInt
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo

/**
 * 广播喊话：标题栏右侧“广播对象”交给页面处理，弹框列出广播对象。
 */
class IntercomBroadcastViewModel(application: Application, repository: WorkRepository) : IntercomViewModel(application, repository) {
    val broadcastImg = ObservableInt(View.GONE)
    val popupWindow = PopupWindow(application)
    /**
     * Null until setRightOnclick runs, so clicks before that do nothing.
     */
    private var onClick: OnClick? = null

    init {
        setTitleText("广播喊话")
        setRightTextTxt("广播对象")
        setRightTextVisible(View.VISIBLE)
    }

    fun setRightOnclick(click: OnClick) {
        onClick = click
    }

    override fun rightTextOnClick() {
        onClick?.click()
    }

    /**
     * Example: targets A/101 and B/102 give the lines "A  101" and "B  102" joined by a newline;
     * an empty list shows an empty popup.
     */
    fun initPop(activity: Activity, anchor: View, list: ArrayList<IntercomGisBroadcastInfo>) =
        showPop(popupWindow, anchor, list.joinToString("\n") { "${it.name}  ${it.number}" })

    interface OnClick {
        fun click()
    }
}
