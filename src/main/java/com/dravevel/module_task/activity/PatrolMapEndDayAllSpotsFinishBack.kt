/*
 * When the finish dialog calls back(), reloads the patrol info. It reaches the activity through
 * three parent links that end at the click listener.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecFinishDialog

class PatrolMapEndDayAllSpotsFinishBack(private val parent: PatrolMapEndDayAllSpotsEndedCallback) : ElecFinishDialog.OnBackCallBack {
    override fun back() {
        parent.parent.parent.activity.viewModel.getElectronicPatrolInfo(parent.parent.parent.activity.id)
    }
}
