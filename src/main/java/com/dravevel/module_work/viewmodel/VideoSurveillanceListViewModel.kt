/*
 * Loads the video surveillance groups once per getGroups call and publishes them through the
 * groups LiveData.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

class VideoSurveillanceListViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val groups = MutableLiveData<List<VideoSurveillanceGroup>>()

    fun getGroups() {
        // Every response sets groups, to its data or to an empty list when data is null; a stream
        // error shows its message and leaves groups unchanged.
        model.getVideoGroups().compose(RxUtils.schedulersTransformer())
            .subscribe({ groups.value = it.data.orEmpty() }, { ToastUtils.showShort(it.message ?: "") })
    }
}
