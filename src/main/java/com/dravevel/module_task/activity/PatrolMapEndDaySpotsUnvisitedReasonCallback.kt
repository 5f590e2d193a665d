/*
 * Takes the reason entered for spots not visited and ends the day's patrol with it at the current
 * coordinates. After endElec reports back, it reloads the patrol info.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDaySpotsUnvisitedReasonCallback(private val parent: PatrolMapEndDayClickListener) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // A null currentLocation makes !! throw here, so no end request is sent.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), value,
            parent.activity.id, object : ElectronicPatrolMapViewModel.OnStringCallback {
                override fun data(value: String) {
                    // The reply is ignored and only the reload for the same id runs.
                    parent.activity.viewModel.getElectronicPatrolInfo(parent.activity.id)
                }
            })
    }

}
