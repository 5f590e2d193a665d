/*
 * Takes the reason entered on the strategy path and ends the day's patrol with it at the current
 * location. When endElec reports back, it reloads the patrol info.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayStrategyReasonCallback(private val parent: PatrolMapEndDayClickListener) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // currentLocation must be non-null, because both coordinates use !!.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), value, parent.activity.id,
            object : ElectronicPatrolMapViewModel.OnStringCallback {
                override fun data(value: String) {
                    // The value endElec passes back is not read.
                    parent.activity.viewModel.getElectronicPatrolInfo(parent.activity.id)
                }
            })
    }

}
