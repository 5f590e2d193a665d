/*
 * Once the shortfall notice calls back(), hands over to the activity's opreatClock with "0", true
 * and a null third argument.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog

class PatrolMapEndDayShortfallNoticeBack(private val parent: PatrolMapEndDayClickListener) : ElecNoticeDialog.OnBackCallBack {
    override fun back() {
        parent.activity.opreatClock("0", true, null)
    }
}
