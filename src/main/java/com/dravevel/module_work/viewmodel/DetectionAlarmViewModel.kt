/*
 * Loads detection alarms and remembers which ones arrived unread, so that syncRead reports to the
 * server only those marked read since then.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

class DetectionAlarmViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val alarms = MutableLiveData<List<DetectionAlarmBean>>()
    /**
     * Ids that came in unread and have not yet been reported as read; a failed report puts its id
     * back, so the next sync tries it again.
     */
    private val unread = HashSet<String>()

    fun getAlarms() {
        model.getDetectionAlarms().compose(RxUtils.schedulersTransformer()).subscribe({
            val list = it.data.orEmpty()
            unread += list.filter { a -> a.appReadState != "1" }.map { a -> a.id }
            alarms.value = list
        }, { ToastUtils.showShort(it.message ?: "") })
    }

    /** 把列表里自加载后标为已读的报警告诉服务器。 */
    fun syncRead() = alarms.value.orEmpty().filter { it.appReadState == "1" && unread.remove(it.id) }.forEach {
        // remove both tests and claims the id, so a second sync skips it; for example, with a and
        // b unread and only a now marked "1", only a is sent.
        model.readDetectionAlarm(it.id).compose(RxUtils.schedulersTransformer()).subscribe({}, { _ -> unread.add(it.id) })
    }
}
