/*
 * Retrofit endpoints for posting a grid log and for each task kind's list and per-status counts.
 * The kind fills the path, as in grid/task/list or patrol/task/statusCount. Dates travel as query
 * parameters, and each reply is wrapped in BaseResponse and emitted through an RxJava Observable.
 */
package com.dravevel.module_task.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.repository.pojo.vo.TaskItemBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** 网格化日志，及网格（kind = grid）与巡更（kind = patrol）任务的列表和各状态数量；日期范围为空时不限。 */
interface GridApi {
    @POST("grid/log")
    fun addLog(@Body request: GridLogRequest): Observable<BaseResponse<Any>>

    /** 状态 → 数量。 */
    @GET("{kind}/task/statusCount")
    fun statusCount(@Path("kind") kind: String, @Query("startTime") startTime: String, @Query("endTime") endTime: String): Observable<BaseResponse<Map<String, Int>>>

    @GET("{kind}/task/list")
    fun taskList(@Path("kind") kind: String, @Query("status") status: String, @Query("startTime") startTime: String, @Query("endTime") endTime: String): Observable<BaseResponse<List<TaskItemBean>>>
}
