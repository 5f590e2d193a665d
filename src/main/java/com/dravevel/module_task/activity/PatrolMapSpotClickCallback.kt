/*
 * Looks up the clicked spot id in the activity's current track and stores that spot as the
 * activity's current spot. It then chooses one of three outcomes. Both notice dialogs close
 * through callbacks that do nothing. The third outcome requests the camera permission and passes
 * PatrolMapOpenSpotClockFn, which reads the curSpotId stored here when it builds the clock-in
 * page.
 */
package com.dravevel.module_task.activity

import android.Manifest
import com.dravevel.module_task.dialog.ElecNoticeDialog
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel.OnStringCallback

/** 点了地图上的点位（value 为点位 id）：已打过卡或本轮未开始时提示，否则去拍照打卡。 */
class PatrolMapSpotClickCallback(val activity: ElectronicPatrolMapActivity) : OnStringCallback {
    override fun data(value: String) {
        // An id that is not in curTrack returns here, before anything is stored, so the previous
        // current spot stays selected.
        val spot = activity.curTrack.firstOrNull { it.id == value } ?: return
        // This is stored before the branch, so the spot becomes current even when a notice is
        // shown instead of the clock page.
        activity.curSpotId = spot.id
        activity.curElecTraceBean = spot
        when {
            // visited is checked first, so a visited spot gets this notice even when the round's
            // status is "0".
            spot.visited -> ElecNoticeDialog(activity, "该点位已打卡").setOnBack(PatrolMapSpotVisitedNoticeBack()).show()
            // Status is compared with the string "0". Any other value, including null, falls
            // through to the camera request.
            activity.viewModel.status.get() == "0" -> ElecNoticeDialog(activity, "本次巡更未开始").setOnBack(PatrolMapRoundNotStartedNoticeBack()).show()
            else -> activity.requestPermission(arrayOf(Manifest.permission.CAMERA), PatrolMapOpenSpotClockFn(this))
        }
    }
}
