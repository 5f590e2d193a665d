/*
 * When the ElecNoticeDialog2 calls back(), ends the day's patrol at the current location with an
 * empty reason, and passes the reply to PatrolMapEndDayAllSpotsEndedCallback.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog2

class PatrolMapEndDayAllSpotsConfirmBack(val parent: PatrolMapEndDayClickListener) : ElecNoticeDialog2.OnBackCallBack {
    override fun back() {
        // currentLocation must be set here, because !! throws when it is null.
        parent.activity.viewModel.endElec(
            parent.activity.currentLocation!!.latitude.toString(),
            parent.activity.currentLocation!!.longitude.toString(), "", parent.activity.id,
            PatrolMapEndDayAllSpotsEndedCallback(this)
        )
    }
}
