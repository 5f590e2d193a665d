/*
 * Retrofit calls for intercom data, each wrapped in Observable<BaseResponse<…>>. Lists are
 * declared as ArrayList rather than List, so callers get mutable lists. Events are filtered by a
 * status string, read one at a time, or closed by id.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 对讲：用户、用户位置和地图上的事件。
 */
interface IntercomApi {
    @GET("rcs/user/{number}")
    fun getIntercomUser(@Path("number") number: String): Observable<BaseResponse<IntercomGis>>

    @GET("rcs/gis/users")
    fun getRcsGis(): Observable<BaseResponse<ArrayList<IntercomGis>>>

    @GET("rcs/gis/events")
    fun getRcsGisList(@Query("status") status: String): Observable<BaseResponse<ArrayList<IntercomGisInfo>>>

    @GET("rcs/gis/events/{id}")
    fun getAlarmDetails(@Path("id") id: String): Observable<BaseResponse<IntercomGisInfo>>

    /**
     * POST with no body; the reply's data is discarded as Any.
     */
    @POST("rcs/gis/events/{id}/close")
    fun closeAlarm(@Path("id") id: String): Observable<BaseResponse<Any>>
}
