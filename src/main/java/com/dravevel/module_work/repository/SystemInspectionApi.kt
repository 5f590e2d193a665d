/*
 * Each call returns Observable<BaseResponse<…>>, and two take loose filters: getInspectionRecords
 * omits a null date or operate from the query, and getInspectionTasks sends whatever keys the map
 * holds.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.library_base.http.PageData
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** 系统巡检：管理员的巡检登记分页、巡检人员、按设备类型巡检，以及巡检任务列表。 */
interface SystemInspectionApi {
    /**
     * pageNum and pageSize are always sent; the other three appear only when non-null.
     */
    @GET("inspection/record/page")
    fun getInspectionRecords(
        @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?, @Query("operate") operate: String?
    ): Observable<BaseResponse<PageData<InspectionRecordBean>>>

    @GET("inspection/employee/list")
    fun getEmployees(): Observable<BaseResponse<List<Employee>>>

    /**
     * The device types go out as the request body through Retrofit's converter, and the counts
     * return as InspectionResultBean, the type InspectionDoneDialog shows.
     */
    @POST("inspection/system/run")
    fun getInspectionResult(@Body types: Array<String>): Observable<BaseResponse<InspectionResultBean>>

    /** query: state, and optionally startDate, endDate, deviceType, spotId, name. */
    @GET("inspection/task/list")
    fun getInspectionTasks(@QueryMap query: Map<String, String>): Observable<BaseResponse<List<InspectionBean>>>
}
