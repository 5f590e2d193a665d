package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecFinishDialog

class InitView8FinishBack(private val parent: InitView8Notice2Callback) :
    ElecFinishDialog.OnBackCallBack {
    override fun back() {
        // Goes three parents up to the activity, then reloads its patrol info.
        parent.parent.parent.activity.viewModel.getElectronicPatrolInfo(parent.parent.parent.activity.id)
    }
}
