/*
 * Data source for the task screens. Every method calls RetrofitClient.create for PatrolMapApi or
 * GridApi on each call. It returns that call's Observable unchanged, leaving subscription and
 * result handling to the caller. Arguments pass through in the same order, so endPatrolDay keeps a
 * null reason null, while endPatrolRound requires one.
 */
package com.dravevel.module_task.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class TaskRepository : BaseModel() {
    // 电子巡更地图
    private fun patrolMapApi() = RetrofitClient.create(PatrolMapApi::class.java)
    fun getPatrolInfo(id: String) = patrolMapApi().info(id)
    fun getPatrolTrack(id: String) = patrolMapApi().track(id)
    fun patrolClock(body: ElecStartRequest) = patrolMapApi().clock(body)
    fun endPatrolRound(id: String, lat: String, lng: String, reason: String) = patrolMapApi().endRound(id, lat, lng, reason)
    fun endPatrolDay(id: String, lat: String, lng: String, reason: String?) = patrolMapApi().endDay(id, lat, lng, reason)
    // 网格化日志、网格与巡更任务列表（GridApi）
    fun addGridLog(request: GridLogRequest) = RetrofitClient.create(GridApi::class.java).addLog(request)
    /**
     * kind becomes the path segment, grid or patrol, of the GridApi request.
     */
    fun statusCount(kind: String, startTime: String, endTime: String) = RetrofitClient.create(GridApi::class.java).statusCount(kind, startTime, endTime)
    fun taskList(kind: String, status: String, startTime: String, endTime: String) = RetrofitClient.create(GridApi::class.java).taskList(kind, status, startTime, endTime)
}
