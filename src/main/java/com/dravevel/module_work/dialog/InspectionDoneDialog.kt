/*
 * The result text is written only in show(result), so the plain show() from Dialog leaves that
 * view as the layout defines it; the determine button just dismisses.
 */
package com.dravevel.module_work.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean

/** 系统巡检完成：巡检的设备数、正常数与异常数。 */
class InspectionDoneDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.layout_inspection_done_dialog)
        findViewById<View>(R.id.determine).setOnClickListener { dismiss() }
    }

    fun show(result: InspectionResultBean) {
        // Example: total 12, normal 10, abnormal 2 gives 共巡检设备12台，正常10台，异常2台.
        findViewById<TextView>(R.id.result).text = "共巡检设备${result.total}台，正常${result.normal}台，异常${result.abnormal}台"
        show()
    }
}
