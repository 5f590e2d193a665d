/*
 * Begins the strategy-shortfall chain. The notice dialog's back() opens a reason popup, the typed
 * reason ends the day's patrol, and the final callback reloads the patrol info.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog

class PatrolMapEndDayStrategyShortfallNoticeBack(val parent: PatrolMapEndDayClickListener) : ElecNoticeDialog.OnBackCallBack {
    override fun back() {
        // Asks why today's patrol ends early. PatrolMapEndDayStrategyShortfallReasonCallback sends the answer.
        parent.activity.viewModel.showCallPopUp(
            parent.activity,
            "提前结束当日巡更任务",
            "请输入提前结束当日巡更任务的理由",
            PatrolMapEndDayStrategyShortfallReasonCallback(this)
        )
    }
}
