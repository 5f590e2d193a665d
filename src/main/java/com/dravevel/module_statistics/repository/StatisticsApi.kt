/*
 * Retrofit interface with two GET calls, each returning an RxJava Observable of a BaseResponse:
 * the home list, and one analysis by kind.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** 统计模块的接口：统计首页的列表和各类统计（日期为 yyyy-MM-dd，含首尾两天）。 */
interface StatisticsApi {
    @GET("statistics/list")
    fun statistics(): Observable<BaseResponse<List<Statistics>>>

    /**
     * kind fills the {kind} path segment, and the two dates go as query parameters.
     */
    @GET("statistics/analysis/{kind}")
    fun analysis(@Path("kind") kind: String, @Query("startTime") startTime: String, @Query("endTime") endTime: String): Observable<BaseResponse<Analysis>>
}
