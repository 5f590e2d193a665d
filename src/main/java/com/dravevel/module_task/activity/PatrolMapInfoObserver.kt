/*
 * Applies each patrol info update to the map screen. It sets the round counter, derives the
 * activity status and the view model's clock status, toggles the clock and location panels,
 * requests clock records and restarts the title timer. Status fields are read from eleInfo, while
 * the title comes from the delivered object. Any earlier Timer is cancelled first, so at most one
 * title ticker runs per activity.
 */
package com.dravevel.module_task.activity

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import java.util.Timer

class PatrolMapInfoObserver(
        val activity: ElectronicPatrolMapActivity
) : Observer<ElectronicPatrolBean> {
    override fun onChanged(eleInfoData: ElectronicPatrolBean) {
        activity.curTrunTracePositin=activity.viewModel.eleInfo.get()?.currentTurn.toString()
        activity.binding.tvCount.text = "第" + activity.viewModel.eleInfo.get()?.currentTurn + "次"
        activity.viewModel.eleInfo.get()?.let {
            activity.setCurTurnViewState(activity.curTrunTracePositin, it.currentTurn)
        }
        // The server status is shifted up by one, so a status of 1 becomes "2". A null status
        // yields the string "null".
        activity.status=(activity.viewModel.eleInfo.get()?.status?.toInt()?.plus(1)).toString()
        if (activity.status!="2"&&activity.status!="1") {  //状态为 1 或 2 时不走提前到岗流程
            activity.viewModel.eleInfo.get()?.let {
                // Any AHEAD entry forces status "5", and later entries cannot undo it.
                it.attrStatus?.forEachIndexed { index, s ->
                    if (s == "AHEAD") {
                        activity.status = "5"
                    }
                }
            }
        }
        activity.setStatus()
        if (activity.status=="2"||activity.status=="1"){
            // currentTurnStatus "1" maps to "12" on the last round or when totalTurn is empty, and
            // to "1" otherwise. For example, currentTurn 3 with totalTurn 3 gives "12".
            if (activity.viewModel.eleInfo.get()?.currentTurnStatus=="0"){
                activity.isShowMyLocal=false
                activity.viewModel.status.set("0")
            }else if(activity.viewModel.eleInfo.get()?.currentTurnStatus=="1"){
                if (activity.viewModel.eleInfo.get()?.totalTurn==""){
                    activity.viewModel.status.set("12")
                }else {
                    if (activity.viewModel.eleInfo.get()?.currentTurn == activity.viewModel.eleInfo.get()?.totalTurn)
                        activity.viewModel.status.set("12")
                    else {
                        activity.viewModel.status.set("1")
                    }
                }
            }
        }
        if (activity.status=="3"||activity.status=="4"||activity.status=="5"){
            activity.binding.llClock.visibility=View.VISIBLE
            activity.binding.llLocal.visibility=View.GONE
        }
        activity.viewModel.getClockRecord(activity.id)
        activity.viewModel.title_name.set(eleInfoData.desc)
        activity.viewModel.title_time.set(eleInfoData.time)
        if (activity.timer != null) {
            activity.timer?.cancel()
            activity.timer = null
        }
        when {
            eleInfoData.dyn == "1" -> {
                val data = eleInfoData.time
                // A null time leaves the timer null and returns before any ticker starts.
                if (data == null)
                    return
                activity.timer = Timer()
                activity.viewModel.setDescTime(data, activity.timer!!, PatrolMapCountdownTitleCallback(this))
            }
            eleInfoData.dyn == "2" -> {
                val data = eleInfoData.time
                if (data == null)
                    return
                activity.timer = Timer()
                activity.viewModel.setUpTime(data, activity.timer!!, PatrolMapElapsedTitleCallback(this))
            }
            eleInfoData.dyn == "0" -> {

            }
        }
    }
}
