/*
 * When the ElecNoticeDialog2 calls back(), ends the day's patrol at the current location and sends
 * the reply to PatrolMapEndDayMinCheckInsEndedCallback.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog2

class PatrolMapEndDayMinCheckInsConfirmBack(val parent: PatrolMapEndDayClickListener) : ElecNoticeDialog2.OnBackCallBack {
    override fun back() {
        // The reason is passed as null, while the all-spots path passes an empty string. A null
        // currentLocation makes !! throw.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), null, parent.activity.id,
            PatrolMapEndDayMinCheckInsEndedCallback(this)
        )
    }
}
