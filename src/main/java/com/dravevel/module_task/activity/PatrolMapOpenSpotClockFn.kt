/*
 * Opens the clock-in screen for the selected spot, passing the task id, spot id and current
 * location. Without a location, lat and lng become the string "null" and address is passed as
 * null.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.launcher.ARouter

class PatrolMapOpenSpotClockFn(
        private val clickCallback: PatrolMapSpotClickCallback
) : Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/task/ElectronicPatrolClock")
                .withString("taskId", this.clickCallback.activity.id)
                .withString("spotId", this.clickCallback.activity.curSpotId)
                .withString("lat", this.clickCallback.activity.currentLocation?.latitude.toString())
                .withString("lng", this.clickCallback.activity.currentLocation?.longitude.toString())
                .withString("address", this.clickCallback.activity.currentLocation?.address)
                .navigation()
    }
}
