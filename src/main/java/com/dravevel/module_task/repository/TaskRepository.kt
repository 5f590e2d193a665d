package com.dravevel.module_task.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class TaskRepository : BaseModel() {
    // 网格化日志、网格与巡更任务列表（GridApi）
    fun addGridLog(request: GridLogRequest) = RetrofitClient.create(GridApi::class.java).addLog(request)
    fun statusCount(kind: String, startTime: String, endTime: String) = RetrofitClient.create(GridApi::class.java).statusCount(kind, startTime, endTime)
    fun taskList(kind: String, status: String, startTime: String, endTime: String) = RetrofitClient.create(GridApi::class.java).taskList(kind, status, startTime, endTime)
}
