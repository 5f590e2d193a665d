/*
 * Two base view models for status-tabbed task pages, each fixed to a kind that becomes the API
 * path segment. TaskStatusCountViewModel loads the map from status to count for a date range into
 * statusCount. TaskItemListViewModel loads one status's rows into items. itemBinding draws those
 * rows with the layout given by the subclass, passing each row as BR.info. A null reply body
 * becomes an empty map or list.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.ok
import com.dravevel.module_task.BR
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.TaskItemBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 按状态分页的任务页（kind：grid 网格、patrol 巡更）：日期范围内各状态的任务数。 */
open class TaskStatusCountViewModel(application: Application, repository: TaskRepository, private val kind: String) :
    BaseViewModel<TaskRepository>(application, repository) {
    val statusCount = MutableLiveData<Map<String, Int>>()

    fun getStatusCount(startTime: String, endTime: String) {
        model.statusCount(kind, startTime, endTime).ok(errorText = "加载失败") { statusCount.value = it ?: emptyMap() }
    }
}

/** 一个状态页的任务列表，限于日期范围。 */
open class TaskItemListViewModel(application: Application, repository: TaskRepository, private val kind: String, layout: Int) :
    BaseViewModel<TaskRepository>(application, repository) {
    val items = ObservableArrayList<TaskItemBean>()
    val itemBinding: ItemBinding<TaskItemBean> = ItemBinding.of(BR.info, layout)

    fun getList(status: String, startTime: String, endTime: String) {
        model.taskList(kind, status, startTime, endTime).ok(errorText = "加载失败") {
            // Clearing first makes each successful load replace the rows rather than append to
            // them.
            items.clear()
            items.addAll(it ?: emptyList())
        }
    }
}
