/*
 * Takes the early-end reason typed in the popup and calls endElec with the activity's current
 * latitude and longitude, that reason and the task id. When endElec answers, it reloads the patrol
 * info for the same id.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapClockEndCallback(private val owner: PatrolMapClockCallback) :
    ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        owner.activity.viewModel.endElec(
            owner.activity.currentLocation!!.latitude.toString(),
            owner.activity.currentLocation!!.longitude.toString(),
            value,
            owner.activity.id,
            ElectronicPatrolMapViewModel.OnStringCallback {
                owner.activity.viewModel.getElectronicPatrolInfo(owner.activity.id)
            })
    }
}
