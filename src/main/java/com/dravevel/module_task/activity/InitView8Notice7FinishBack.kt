package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecFinishDialog

class InitView8Notice7FinishBack(private val parent: InitView8Notice7Callback) : ElecFinishDialog.OnBackCallBack {
    override fun back() {
        // Three parents up is the activity, whose patrol info is reloaded.
        parent.parent.parent.activity.viewModel.getElectronicPatrolInfo(parent.parent.parent.activity.id)
    }
}
