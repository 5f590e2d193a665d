/*
 * setCancelable(false) blocks back-press dismissal, so whoever shows it must call dismiss when the
 * work ends.
 */
package com.dravevel.module_work.dialog

import android.app.Dialog
import android.content.Context
import com.dravevel.module_work.R

/** 系统巡检进行中的提示框，巡检结束前不能关闭。 */
class InspectioningDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.layout_inspectioning_dialog)
        setCancelable(false)
    }
}
