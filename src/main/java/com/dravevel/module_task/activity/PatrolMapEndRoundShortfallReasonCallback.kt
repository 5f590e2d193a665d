/*
 * Ends this patrol run through the view model with the typed reason, the activity's current
 * latitude and longitude as strings, and its task id.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel.OnStringCallback

class PatrolMapEndRoundShortfallReasonCallback(
        val noticeCallback: PatrolMapEndRoundShortfallNoticeBack
) : OnStringCallback {
    override fun data(value: String) {
        // Requires currentLocation to be set; if it is null, the !! throws before any request is
        // made.
        noticeCallback.clickListener.activity.viewModel.finishThisTimeElec(noticeCallback.clickListener.activity.currentLocation!!.latitude.toString(), noticeCallback.clickListener.activity.currentLocation!!.longitude.toString(), value, noticeCallback.clickListener.activity.id, PatrolMapEndRoundShortfallEndedCallback(this))
    }
}
