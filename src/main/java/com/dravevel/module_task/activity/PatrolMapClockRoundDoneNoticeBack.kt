/*
 * When the round-complete notice dialog reports back, this refetches patrol info for the
 * activity's task id through its view model.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog

class PatrolMapClockRoundDoneNoticeBack(
        private val observer: PatrolMapClockResultObserver
) : ElecNoticeDialog.OnBackCallBack {
    override fun back() {
        observer.activity.viewModel.getElectronicPatrolInfo(observer.activity.id)
    }
}
