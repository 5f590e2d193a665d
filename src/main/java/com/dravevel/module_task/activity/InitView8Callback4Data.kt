package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class InitView8Callback4Data(private val parent: InitView8Callback4) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // Ignores endElec's value and reloads patrol info for activity.id.
        parent.parent.parent.activity.viewModel.getElectronicPatrolInfo(parent.parent.parent.activity.id)
    }

}
