package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog

class InitView8Back4(val parent: InitView8) : ElecNoticeDialog.OnBackCallBack {
    override fun back() {
        // Asks why today's patrol ends early. InitView8Callback4 sends the answer.
        parent.activity.viewModel.showCallPopUp(
            parent.activity,
            "提前结束当日巡更任务",
            "请输入提前结束当日巡更任务的理由",
            InitView8Callback4(this)
        )
    }
}
