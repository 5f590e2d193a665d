/*
 * When the shortfall notice calls back, asks for the early-end reason and hands the typed text to
 * PatrolMapEndRoundShortfallReasonCallback.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog

class PatrolMapEndRoundShortfallNoticeBack(
        val clickListener: PatrolMapEndRoundClickListener
) : ElecNoticeDialog.OnBackCallBack {
    override fun back() {
        clickListener.activity.viewModel.showCallPopUp(clickListener.activity, "提前结束本次巡更任务", "请输入提前结束本次巡更任务的理由", PatrolMapEndRoundShortfallReasonCallback(this))
    }
}
