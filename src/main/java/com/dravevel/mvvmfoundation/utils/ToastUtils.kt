/*
 * Shows toasts from any thread with the app context from Utils.getApp(); showShortSafe behaves the
 * same as showShort.
 */
package com.dravevel.mvvmfoundation.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.Utils

/**
 * 吐司提示；可在任意线程调用，在主线程显示。
 */
object ToastUtils {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showLong(text: String) = show(text, Toast.LENGTH_LONG)

    @JvmStatic
    fun showShort(text: String) = show(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showShortSafe(text: String) = show(text, Toast.LENGTH_SHORT)

    private fun show(text: String, duration: Int) {
        val show = Runnable { Toast.makeText(Utils.getApp(), text, duration).show() }
        // On the main looper the toast is made at once; from any other thread it is posted to the
        // main-looper handler and shown later.
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else handler.post(show)
    }
}
