/*
 * Handles a clock-in result. It recenters the map at zoom 17, then uses the turnEnd and taskEnd
 * flags to pick a finish dialog, a round-complete notice or an immediate refresh, and reloads the
 * track in every case. The dialog callbacks receive this observer so they can reach the activity.
 */
package com.dravevel.module_task.activity

import androidx.lifecycle.Observer
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.ElecFinishDialog
import com.dravevel.module_task.dialog.ElecNoticeDialog
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.mvvmfoundation.utils.ToastUtils
import timber.log.Timber

class PatrolMapClockResultObserver(
        val activity: ElectronicPatrolMapActivity
) : Observer<ElecClockBean> {
    override fun onChanged(clockdata: ElecClockBean) {
        Timber.e("clockdata")
        // Without a selected spot the camera follows the device location. With a spot selected it
        // uses curElecTraceBean, which must then be non-null or the !! throws.
        if(activity.curSpotId==null) {
            if (null != activity.aMap && null != activity.currentLocation)
                activity.aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(activity.currentLocation!!.latitude, activity.currentLocation!!.longitude), 17f))
        }else{
            if (null != activity.aMap)
                activity.aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(activity.curElecTraceBean!!.lat.toDouble(), activity.curElecTraceBean!!.lng.toDouble()), 17f))
        }
        // When the round has ended, patrol info is refetched only after the dialog's back callback
        // fires, not here.
        if (clockdata.turnEnd){
            if(clockdata.taskEnd){
                ElecFinishDialog(activity, R.layout.dialog_eletronic_finish).setOnBack(PatrolMapClockTaskFinishBack(this)).show()
            }else{
                ToastUtils.showLong("打卡成功！")
                ElecNoticeDialog(activity,"当日任务的本次巡更已完成").setOnBack(PatrolMapClockRoundDoneNoticeBack(this)).show()
            }
        }else {
            ToastUtils.showLong("打卡成功！")
            activity.viewModel.getElectronicPatrolInfo(activity.id)
        }
        activity.getElectronicPatrolTrack()
    }
}
