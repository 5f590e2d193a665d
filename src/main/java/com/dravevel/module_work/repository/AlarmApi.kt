/*
 * Retrofit declarations that return RxJava Observables wrapping each payload in BaseResponse.
 * Paths are relative, so the base URL comes from the Retrofit instance that creates the proxy.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** 监测报警列表与已读、部门树、视频监控分组树。 */
interface AlarmApi {
    @GET("detection/alarm/list")
    fun getDetectionAlarms(): Observable<BaseResponse<List<DetectionAlarmBean>>>

    /**
     * The id is put into the path, URL-encoded by Retrofit; the reply's data is typed Any, so
     * callers only see success or failure.
     */
    @POST("detection/alarm/{id}/read")
    fun readDetectionAlarm(@Path("id") id: String): Observable<BaseResponse<Any>>

    @GET("department/tree")
    fun getDepartments(): Observable<BaseResponse<List<Department>>>

    @GET("video/group/tree")
    fun getVideoGroups(): Observable<BaseResponse<List<VideoSurveillanceGroup>>>
}
