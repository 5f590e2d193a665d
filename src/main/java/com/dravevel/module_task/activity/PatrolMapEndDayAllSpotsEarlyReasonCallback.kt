/*
 * Takes the reason the user typed and ends the day's patrol with it at the activity's current
 * coordinates. When endElec reports back, it reloads the patrol info for the same id.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayAllSpotsEarlyReasonCallback(private val parent: PatrolMapEndDayClickListener) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // The reason value goes through unchanged. Any non-null currentLocation works, but a null
        // one makes !! throw.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), value, parent.activity.id,
            object : ElectronicPatrolMapViewModel.OnStringCallback {
                override fun data(value: String) {
                    // The reply string is ignored and only the reload runs.
                    parent.activity.viewModel.getElectronicPatrolInfo(parent.activity.id)
                }
            }
        )
    }

}
