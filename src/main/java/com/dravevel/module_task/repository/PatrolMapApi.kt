/*
 * Retrofit endpoints behind the patrol map, each tied to a task id. info and track are GETs that
 * send id as a query parameter. clock posts an ElecStartRequest as the request body. endRound and
 * endDay post form-encoded fields: id, lat, lng and reason.
 */
package com.dravevel.module_task.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** 电子巡更地图的接口。 */
interface PatrolMapApi {
    @GET("patrol/info")
    fun info(@Query("id") id: String): Observable<BaseResponse<ElectronicPatrolBean>>

    @GET("patrol/track")
    fun track(@Query("id") id: String): Observable<BaseResponse<List<ElecTraceBean>>>

    /**
     * The reply says whether this clock-in closed the round and whether it closed the day's task.
     */
    @POST("patrol/clock")
    fun clock(@Body body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>>

    @FormUrlEncoded
    @POST("patrol/endRound")
    fun endRound(@Field("id") id: String, @Field("lat") lat: String, @Field("lng") lng: String, @Field("reason") reason: String): Observable<BaseResponse<Any?>>

    @FormUrlEncoded
    @POST("patrol/endDay")
    fun endDay(@Field("id") id: String, @Field("lat") lat: String, @Field("lng") lng: String, @Field("reason") reason: String?): Observable<BaseResponse<Any?>>
}
