/*
 * Decides what happens when the user ends the day's patrol. It branches on the task info's type
 * and strategy, on the recorded track points, and on TimeUtils.dateCompare of taskEndTime. Each
 * branch shows a notice, asks for confirmation, or asks for a reason for ending early, and the
 * answer goes to a callback built with this listener.
 */
package com.dravevel.module_task.activity

import android.view.View
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_task.dialog.ElecNoticeDialog
import com.dravevel.module_task.dialog.ElecNoticeDialog2

class PatrolMapEndDayClickListener(
    val activity: ElectronicPatrolMapActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Type "2" tasks need at least two check-ins; other types look at which track points were
        // visited. A null eleInfo is not "2" and takes the else branch.
        if (activity.viewModel.eleInfo.get()?.type == "2") {
            // A null strategy or null info does not equal "", so it takes the strategy branch.
            if (activity.viewModel.eleInfo.get()?.strategy == "") {
                // E.g. with one recorded point, the notice ends "已完成打卡1次".
                if (activity.curTrack.size < 2) {
                    ElecNoticeDialog(
                        activity,
                        "最低需要打卡2次,已完成打卡${activity.curTrack.size}次"
                    ).setOnBack(PatrolMapEndDayShortfallNoticeBack(this)).show()
                } else {
                    // If dateCompare returns true, a plain confirm dialog appears; otherwise a
                    // reason is required for ending early.
                    if (TimeUtils.dateCompare(activity.viewModel.eleInfo.get()?.taskEndTime)) {
                        ElecNoticeDialog2(
                            activity,
                            "确定结束当日巡更吗"
                        ).setOnBack(PatrolMapEndDayMinCheckInsConfirmBack(this)).show()
                    } else {
                        activity.viewModel.showCallPopUp(
                            activity,
                            "提前结束当日巡更任务",
                            "请输入提前结束当日巡更任务的理由",
                            PatrolMapEndDayMinCheckInsEarlyReasonCallback(this)
                        )
                    }
                }
            } else {
                // With a strategy and two or more points, clicking does nothing here.
                if (activity.curTrack.size < 2) {
                    ElecNoticeDialog(
                        activity,
                        "最低需要打卡2次,已完成打卡${activity.curTrack.size}次"
                    ).setOnBack(PatrolMapEndDayStrategyShortfallNoticeBack(this)).show()
                }
            }
        } else {
            if (activity.viewModel.eleInfo.get()?.strategy == "") {
                // An empty track leaves isIn false, which leads to the end-time check; the loop
                // scans all points even after one is unvisited.
                var isIn = false

                // true as soon as any track point has not been visited
                activity.curTrack.forEachIndexed { _, t ->
                    if (!t.visited) {
                        isIn = true
                    }
                }
                if (isIn) {
                    activity.viewModel.showCallPopUp(
                        activity,
                        "提前结束当日巡更任务",
                        "请输入提前结束当日巡更任务的理由",
                        PatrolMapEndDaySpotsUnvisitedReasonCallback(this)
                    )
                } else {
                    if (TimeUtils.dateCompare(activity.viewModel.eleInfo.get()?.taskEndTime)) {
                        ElecNoticeDialog2(
                            activity,
                            "确定结束当日巡更吗"
                        ).setOnBack(PatrolMapEndDayAllSpotsConfirmBack(this)).show()
                    } else {
                        activity.viewModel.showCallPopUp(
                            activity,
                            "提前结束当日巡更任务",
                            "请输入提前结束当日巡更任务的理由",
                            PatrolMapEndDayAllSpotsEarlyReasonCallback(this)
                        )
                    }
                }
            } else {
                // Non-type-2 tasks with a strategy always ask for a reason, whatever the track
                // holds.
                activity.viewModel.showCallPopUp(
                    activity,
                    "提前结束当日巡更任务",
                    "请输入提前结束当日巡更任务的理由",
                    PatrolMapEndDayStrategyReasonCallback(this)
                )
            }
        }
    }

    /**
     * Lets callers run the same decision with a view without a real click.
     */
    fun setOnClick(v: View) = onClick(v)
}
