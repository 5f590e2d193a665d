/*
 * Decides how ending the current round goes. For patrol info of type "2", it checks how many track
 * points exist. Under two, a notice shows the count first and its callback then runs
 * PatrolMapEndDayClickListener. Otherwise that listener runs at once with the clicked view. Any
 * other type asks for a reason, ends the patrol with it, and reloads the info.
 */
package com.dravevel.module_task.activity

import android.view.View
import com.dravevel.module_task.dialog.ElecNoticeDialog
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndRoundAsEndDayClickListener(private val activity: ElectronicPatrolMapActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The value is read once per click, so the branch follows whatever info the view model
        // holds at that moment.
        val eleInfo = activity.viewModel.eleInfo.get()
        // This uses Kotlin's nullable String equals. A null eleInfo or null type gives false and
        // falls to the reason popup branch.
        if (eleInfo?.type.equals("2")) {
            // Example: with one track point the notice reports one of two required check-ins and
            // must call back before ending continues. With two or more, no notice appears.
            if (activity.curTrack.size < 2) {
                ElecNoticeDialog(
                    activity,
                    "最低需要打卡2次,已完成打卡" + activity.curTrack.size + "次"
                ).setOnBack(object : ElecNoticeDialog.OnBackCallBack {
                    override fun back() {
                        // When the notice calls back, the same clicked view goes on to PatrolMapEndDayClickListener.
                        PatrolMapEndDayClickListener(activity).setOnClick(v)
                    }

                }).show()
            } else {
                PatrolMapEndDayClickListener(activity).setOnClick(v)
            }
        } else {
            // For types other than "2", the user must type a reason before endElec is called.
            activity.viewModel.showCallPopUp(
                activity,
                "提前结束本次巡更任务",
                "请输入提前结束本次巡更任务的理由",
                object : ElectronicPatrolMapViewModel.OnStringCallback {
                    override fun data(value: String) {
                        // This path uses ?., so a null currentLocation sends the text "null" for
                        // both coordinates instead of throwing.
                        activity.viewModel.endElec(
                            activity.currentLocation?.latitude.toString(), activity.currentLocation?.longitude.toString(), value, activity.id,
                            object : ElectronicPatrolMapViewModel.OnStringCallback {
                                override fun data(value: String) {
                                    // The reply string is ignored, and the patrol info is reloaded
                                    // for the same id.
                                    activity.viewModel.getElectronicPatrolInfo(activity.id)
                                }
                            }
                        )
                    }
                }
            )
        }
    }

}
