/*
 * Keeps three LiveData lists: tasks fetched by a query map, and device types and areas for the
 * filter. getFilterData starts two independent requests, so either list can be set first, or one
 * without the other.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.okData
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** 巡检任务：按状态与筛选条件取任务，筛选用的设备类型与区域。 */
class SystemInspectionViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val tasks = MutableLiveData<List<InspectionBean>>()
    val deviceTypes = MutableLiveData<List<InspectionDeviceTypeBean>>()
    val areas = MutableLiveData<List<InspectionAreaBean>>()

    fun getFilterData() {
        model.getDeviceTypes().okData { deviceTypes.value = it }
        model.getInspectionAreas().okData { areas.value = it }
    }

    /**
     * The query map goes to getInspectionTasks unchanged; each callback replaces tasks.value, so
     * with overlapping calls whichever callback runs last decides what is shown.
     */
    fun getTasks(query: Map<String, String>) = model.getInspectionTasks(query).okData { tasks.value = it }
}
