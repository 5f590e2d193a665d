package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class InitView8Callback4(val parent: InitView8Back4) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // Requires currentLocation, since !! throws if it is null. The typed reason goes to
        // endElec, and InitView8Callback4Data reloads afterwards.
        parent.parent.activity.viewModel.endElec(
            parent.parent.activity.currentLocation!!.latitude.toString(),
            parent.parent.activity.currentLocation!!.longitude.toString(), value,
            parent.parent.activity.id, InitView8Callback4Data(this)
        )
    }

}
