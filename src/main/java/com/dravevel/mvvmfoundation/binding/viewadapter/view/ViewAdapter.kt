package com.dravevel.mvvmfoundation.binding.viewadapter.view

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {
    /** 点击间隔（毫秒）：防抖时间内的重复点击被丢弃。 */
    private const val CLICK_INTERVAL = 1000L

    /**
     * 点击时执行命令；isThrottleFirst 为 false 时丢弃 1 秒内的重复点击，为 true 时每次点击都执行。
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (isThrottleFirst || last == 0L || now - last >= CLICK_INTERVAL) {
                last = now
                clickCommand?.execute()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, visibility: Boolean) {
        view.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("viewEnabledFlag")
    fun setViewEnabledFlag(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }
}
