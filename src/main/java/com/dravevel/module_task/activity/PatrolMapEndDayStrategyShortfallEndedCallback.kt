/*
 * This is the last step of the strategy-shortfall chain. When endElec reports back, it reloads the
 * patrol info through the reason callback, the notice callback and the click listener.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayStrategyShortfallEndedCallback(private val parent: PatrolMapEndDayStrategyShortfallReasonCallback) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        parent.parent.parent.activity.viewModel.getElectronicPatrolInfo(parent.parent.parent.activity.id)
    }

}
