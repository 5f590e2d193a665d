/*
 * Handles ending a patrol round early from the map. A type "2" task with fewer than two clock-ins
 * in curTrack first shows a notice with the count done. Otherwise it goes straight to the prompt
 * for an early-end reason.
 */
package com.dravevel.module_task.activity

import android.view.View
import com.dravevel.module_task.dialog.ElecNoticeDialog

class PatrolMapEndRoundClickListener(val activity: ElectronicPatrolMapActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val eleInfo = activity.viewModel.eleInfo.get()
        // A null eleInfo makes equals return false, so that case skips the notice.
        if (eleInfo?.type.equals("2") && activity.curTrack.size < 2) {
            ElecNoticeDialog(
                activity,
                "最低需要打卡2次,已完成打卡" + activity.curTrack.size + "次"
            ).setOnBack(PatrolMapEndRoundShortfallNoticeBack(this)).show()
        } else {
            activity.viewModel.showCallPopUp(
                activity,
                "提前结束本次巡更任务",
                "请输入提前结束本次巡更任务的理由",
                PatrolMapEndRoundEarlyReasonCallback(this)
            )
        }
    }

}
