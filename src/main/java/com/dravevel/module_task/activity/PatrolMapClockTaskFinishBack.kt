/*
 * When the task-finished dialog reports back, this reloads patrol info for the activity's task id
 * through its view model.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecFinishDialog

class PatrolMapClockTaskFinishBack(
        private val observer: PatrolMapClockResultObserver
) : ElecFinishDialog.OnBackCallBack {
    override fun back() {
        observer.activity.viewModel.getElectronicPatrolInfo(observer.activity.id)
    }
}
