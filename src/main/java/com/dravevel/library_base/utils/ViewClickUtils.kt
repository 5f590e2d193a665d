/*
 * Click listeners that act on the first click and drop any click that follows within one second.
 */
package com.dravevel.library_base.utils

import android.os.SystemClock
import android.view.View

/** 防抖时间（毫秒）：第一次点击生效，其后此时间内的点击被丢弃。 */
private const val THROTTLE_FIRST_INTERVAL = 1000L

fun View.setOnClickListenerThrottleFirst(listener: View.OnClickListener) {
    // Each call keeps its own last time, so every view is throttled separately.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Example: clicks at 5000 ms and 5600 ms run once; one at 6000 ms runs again.
        if (last == 0L || now - last >= THROTTLE_FIRST_INTERVAL) {
            last = now
            listener.onClick(it)
        }
    }
}

/**
 * The JVM name stops this plain function from clashing with the extension above.
 */
@JvmName("setOnClickListenerThrottleFirstOf")
fun setOnClickListenerThrottleFirst(view: View, listener: View.OnClickListener) =
    view.setOnClickListenerThrottleFirst(listener)
