/*
 * Reacts to a string answer about the stored clock-in request. "1" calls viewModel.clock with it,
 * and "2" opens a reason popup for ending the day early, whose text goes to
 * PatrolMapClockEndCallback. Any other value does nothing.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapClockCallback(
    val activity: ElectronicPatrolMapActivity,
    private val body: ElecStartRequest
) :
    ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        if (value == "1") {
            activity.viewModel.clock(body)
        } else if (value == "2") {
            activity.viewModel.showCallPopUp(
                activity,
                "提前结束当日巡更任务",
                "请输入提前结束当日巡更任务的理由",
                PatrolMapClockEndCallback(this)
            )
        }
    }

}
