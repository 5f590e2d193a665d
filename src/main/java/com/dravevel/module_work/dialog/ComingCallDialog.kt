/*
 * Each button dismisses the dialog first and then calls the matching OnCallback method. A cancel
 * by back press, which Dialog allows by default, calls neither method.
 */
package com.dravevel.module_work.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dravevel.module_work.R

/**
 * 通话中的新来电：接听或拒接。
 */
class ComingCallDialog(context: Context, title: String, callback: OnCallback) : Dialog(context) {
    init {
        setContentView(R.layout.layout_coming_call_dialog)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<View>(R.id.tv_answer).setOnClickListener { dismiss(); callback.answer() }
        findViewById<View>(R.id.tv_cancle).setOnClickListener { dismiss(); callback.cancle() }
    }

    interface OnCallback {
        fun answer()
        fun cancle()
    }
}
