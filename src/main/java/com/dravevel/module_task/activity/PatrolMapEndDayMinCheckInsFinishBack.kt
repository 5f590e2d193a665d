/*
 * When the finish dialog calls back(), reloads the patrol info. It follows three parent links to
 * reach the activity and its id.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecFinishDialog

class PatrolMapEndDayMinCheckInsFinishBack(private val parent: PatrolMapEndDayMinCheckInsEndedCallback) :
    ElecFinishDialog.OnBackCallBack {
    override fun back() {
        parent.parent.parent.activity.viewModel.getElectronicPatrolInfo(parent.parent.parent.activity.id)
    }
}
