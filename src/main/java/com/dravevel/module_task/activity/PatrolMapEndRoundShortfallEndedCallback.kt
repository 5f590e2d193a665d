/*
 * Last link of the shortfall end-round chain. It walks back through the reason and notice
 * callbacks to reach the activity, refetches patrol info and ignores value.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel.OnStringCallback

class PatrolMapEndRoundShortfallEndedCallback(
        private val reasonCallback: PatrolMapEndRoundShortfallReasonCallback
) : OnStringCallback {
    override fun data(value: String) {
        reasonCallback.noticeCallback.clickListener.activity.viewModel.getElectronicPatrolInfo(reasonCallback.noticeCallback.clickListener.activity.id)
    }
}
