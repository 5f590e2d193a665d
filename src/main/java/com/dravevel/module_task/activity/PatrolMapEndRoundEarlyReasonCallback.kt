/*
 * Submits the reason entered for ending a round early, together with the current coordinates and
 * task id, through finishThisTimeElec, then refetches patrol info when that call reports back.
 * currentLocation must be non-null or this throws.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel.OnStringCallback

class PatrolMapEndRoundEarlyReasonCallback(
        private val clickListener: PatrolMapEndRoundClickListener
) : OnStringCallback {
    override fun data(value: String) {
        clickListener.activity.viewModel.finishThisTimeElec(clickListener.activity.currentLocation!!.latitude.toString(), clickListener.activity.currentLocation!!.longitude.toString(), value, clickListener.activity.id, object :OnStringCallback{
            override fun data(value: String) {
                clickListener.activity.viewModel.getElectronicPatrolInfo(clickListener.activity.id)
            }

        })
    }
}
