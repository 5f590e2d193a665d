package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayStrategyShortfallReasonCallback(val parent: PatrolMapEndDayStrategyShortfallNoticeBack) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // Requires currentLocation, since !! throws if it is null. The typed reason goes to
        // endElec, and PatrolMapEndDayStrategyShortfallEndedCallback reloads afterwards.
        parent.parent.activity.viewModel.endElec(
            parent.parent.activity.currentLocation!!.latitude.toString(),
            parent.parent.activity.currentLocation!!.longitude.toString(), value,
            parent.parent.activity.id, PatrolMapEndDayStrategyShortfallEndedCallback(this)
        )
    }

}
