/*
 * Takes the reason the user typed and ends the day's patrol with it at the current coordinates.
 * When endElec reports back, it reloads the patrol info for the activity's id.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayMinCheckInsEarlyReasonCallback(private val parent: PatrolMapEndDayClickListener) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // Each reason string is sent as typed. currentLocation must be non-null, or !! throws
        // before any request is made.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), value, parent.activity.id,
            object : ElectronicPatrolMapViewModel.OnStringCallback {
                override fun data(value: String) {
                    // The reply value is ignored, so the reload runs whatever endElec passes back.
                    parent.activity.viewModel.getElectronicPatrolInfo(parent.activity.id)
                }
            }
        )
    }

}
