/*
 * Holds the patrol map screen's state and actions. Requests go through TaskRepository and the ok
 * extension, whose success block writes results into fields the screen watches. info fills both
 * eleInfo for data binding and eleInfoData for LiveData observers, track gets the round's points,
 * and clockData gets each clock-in result. Ending a round or the day reports success with an empty
 * string, while the popup passes the typed reason. The timing methods schedule on a Timer supplied
 * by the caller, so the caller must cancel it.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.ok
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * 电子巡更地图：巡更信息、本轮点位、打卡、提前结束本次或当日巡更，标题时间的计时。
 */
class ElectronicPatrolMapViewModel(application: Application) : BaseViewModel<TaskRepository>(application, TaskRepository()) {
    val eleInfo = ObservableField<ElectronicPatrolBean>()
    val eleInfoData = MutableLiveData<ElectronicPatrolBean>()
    val clockData = MutableLiveData<ElecClockBean>()
    val track = MutableLiveData<List<ElecTraceBean>>()
    val status = ObservableField<String>()
    val title_name = ObservableField<String>()
    val title_time = ObservableField<String>()

    fun getElectronicPatrolInfo(id: String) = model.getPatrolInfo(id).ok { eleInfo.set(it); eleInfoData.value = it }

    fun getClockRecord(id: String) = model.getPatrolTrack(id).ok { track.value = it }

    fun clock(body: ElecStartRequest) = model.patrolClock(body).ok { clockData.value = it }

    /** 结束当日巡更。 */
    fun endElec(lat: String, lng: String, reason: String?, id: String, callback: OnStringCallback) =
        model.endPatrolDay(id, lat, lng, reason).ok { callback.data("") }

    /** 结束本次（本轮）巡更。 */
    fun finishThisTimeElec(lat: String, lng: String, reason: String, id: String, callback: OnStringCallback) =
        model.endPatrolRound(id, lat, lng, reason).ok { callback.data("") }

    /** 填写理由的弹框，确定后把理由交给 callback。 */
    fun showCallPopUp(context: Context, title: String, hint: String, callback: OnStringCallback) {
        XPopup.Builder(context).asCustom(RemarkPopup(context, title, hint, "确定").apply {
            setOnClickListener(object : RemarkPopup.OnClickListener {
                override fun onClick(remark: String) = callback.data(remark)
            })
        }).show()
    }

    /** 每秒报一次距 time 还剩的时长。 */
    fun setDescTime(time: String, timer: Timer, callback: OnStringCallback) = tick(time, timer, callback, -1)

    /** 每秒报一次自 time 起已过的时长。 */
    fun setUpTime(time: String, timer: Timer, callback: OnStringCallback) = tick(time, timer, callback, 1)

    /**
     * Parses time as yyyy-MM-dd HH:mm:ss and returns without scheduling if parsing fails. Every
     * second from now, sign sets the direction. With sign -1 and a target 90 s ahead, s is 90 and
     * the text is 00:01:30. Once the target has passed, the negative value is clamped to 0, giving
     * 00:00:00. The callback runs on the Timer's own thread, not the main thread.
     */
    private fun tick(time: String, timer: Timer, callback: OnStringCallback, sign: Int) {
        val at = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time)!!.time }.getOrNull() ?: return
        timer.schedule(timerTask {
            val s = maxOf(0L, sign * (System.currentTimeMillis() - at) / 1000)
            callback.data(String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60))
        }, 0, 1000)
    }

    fun interface OnStringCallback {
        fun data(value: String)
    }
}
