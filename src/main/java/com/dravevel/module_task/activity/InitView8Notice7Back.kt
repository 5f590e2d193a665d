package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog2

class InitView8Notice7Back(val parent: InitView8) : ElecNoticeDialog2.OnBackCallBack {
    override fun back() {
        // Sends an empty reason string. !! throws if currentLocation is null.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), "", parent.activity.id,
            InitView8Notice7Callback(this)
        )
    }
}
