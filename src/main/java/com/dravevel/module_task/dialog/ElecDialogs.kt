/*
 * Patrol prompt dialogs built on one base class. In onCreate the base sets the given layout as
 * content and writes the text into tv_content when the text is not null. It wires tv_sure to
 * dismiss the dialog and then run back. Each subclass fixes its layout and adds setOnBack, which
 * stores the listener's back method. The callback is read when the button is clicked, so it may be
 * set before or after show.
 */
package com.dravevel.module_task.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.dravevel.module_task.R

/** 巡更的提示框：tv_content 显示 text，tv_sure 关闭并回调，tv_cancel（有时）只关闭。 */
open class ElecDialog(context: Context, @LayoutRes private val layout: Int, private val text: String?) : Dialog(context) {
    protected var back: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        text?.let { findViewById<TextView>(R.id.tv_content).text = it }
        findViewById<View>(R.id.tv_sure).setOnClickListener { dismiss(); back?.invoke() }
        // The safe call lets layouts without tv_cancel work; tv_sure has no such guard and must
        // exist in every layout.
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener { dismiss() }
    }
}

class ElecNoticeDialog(context: Context, text: String) : ElecDialog(context, R.layout.dialog_notice, text) {
    fun setOnBack(callBack: OnBackCallBack) = apply { back = callBack::back }

    interface OnBackCallBack { fun back() }
}

/** 确认框：取消或确定。 */
class ElecNoticeDialog2(context: Context, text: String) : ElecDialog(context, R.layout.dialog_notice2, text) {
    fun setOnBack(callBack: OnBackCallBack) = apply { back = callBack::back }

    interface OnBackCallBack { fun back() }
}

/** 巡更完成。 */
class ElecFinishDialog(context: Context, @LayoutRes layout: Int) : ElecDialog(context, layout, null) {
    fun setOnBack(callBack: OnBackCallBack) = apply { back = callBack::back }

    interface OnBackCallBack { fun back() }
}
