/*
 * Shared base for the intercom screens: it holds speaker, group and timer fields for binding,
 * looks up a display name by intercom number, and builds simple anchored popups. getUserInfo
 * routes its result through the overridable showUser, so each subclass decides where the name
 * appears. setUpTime replaces any running timer, and onCleared cancels it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * 对讲页面共用：讲话人、当前组、讲话/通话计时，按号码查用户，锚在视图下的提示框。
 */
open class IntercomViewModel(application: Application, repository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, repository) {
    val speakPersion = ObservableField("空闲")
    val currentPttGroup = ObservableField("")
    val currentPttGroupName = ObservableField("")
    val speakImgVisible = ObservableInt(View.GONE)
    val speakMineImg = ObservableInt(R.mipmap.jqdw_ditu_jianghua)
    val timeVisible = ObservableInt(View.GONE)
    val time = ObservableField("00:00")
    /**
     * Replaced on each setUpTime and cancelled in onCleared.
     */
    var timer: Timer? = null

    /** 从 00:00 起每秒走一次。 */
    fun setUpTime() {
        // Cancel the previous timer first so two tasks never write time at once.
        timer?.cancel()
        time.set("00:00")
        // The counter lives in the closure, so every setUpTime restarts from zero.
        var seconds = 0
        timer = Timer().apply {
            // First tick comes after 1 s; example: 75 s gives 75/60 = 1 and 75%60 = 15, shown as
            // "01:15", and from 100 minutes on the minutes take three digits.
            schedule(timerTask { seconds++; time.set("%02d:%02d".format(seconds / 60, seconds % 60)) }, 1000, 1000)
        }
    }

    /** 按对讲号码查姓名（查不到时用号码），带上 suffix 显示。 */
    fun getUserInfo(number: String, suffix: String) {
        // A failure and a missing name both fall back to the number, so showUser runs once per
        // reply either way.
        model.getIntercomUser(number).compose(RxUtils.schedulersTransformer())
            .subscribe({ showUser(it.data?.name ?: number, suffix) }, { showUser(number, suffix) })
    }

    /**
     * Joined with no separator; example: "8001" and "x" give "8001x".
     */
    protected open fun showUser(name: String, suffix: String) = speakPersion.set(name + suffix)

    /** 在 anchor 下弹出 text；有 action 时带一个按钮，点了关闭并执行 onAction。 */
    fun showPop(pop: PopupWindow, anchor: View, text: String, action: String? = null, onAction: () -> Unit = {}) {
        // Dismiss first so a popup already showing is replaced rather than left open.
        pop.dismiss()
        // The content is rebuilt on every call, so one PopupWindow can show different texts.
        pop.contentView = LinearLayout(anchor.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 24, 32, 24)
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply { this.text = text })
            // The button row is added only for a non-null action; an empty string still adds one.
            if (action != null) addView(TextView(context).apply {
                this.text = action
                setTextColor(Color.parseColor("#ff2d2d"))
                // The popup closes before onAction runs.
                setOnClickListener { pop.dismiss(); onAction() }
            })
        }
        // Touching outside the popup closes it.
        pop.isOutsideTouchable = true
        pop.showAsDropDown(anchor)
    }

    override fun onCleared() {
        // Stops the timer so its task no longer updates time after the ViewModel is cleared.
        timer?.cancel()
    }
}
