/*
 * Retrofit calls for two separate content areas: policies, as a paged list, groups and detail, and
 * emergency cases, as tags, a tag-filtered list and detail.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.library_base.http.PageData
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** 政策法规与应急预案接口。 */
interface PolicyApi {
    @GET("v5/business/policy/page")
    fun getPolicyList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("groupId") groupId: String?, @Query("source") source: String?): Observable<BaseResponse<PageData<PolicyBean>>>

    @GET("v5/business/policy/group")
    fun getPolicyGroup(): Observable<BaseResponse<List<PolicyTagContentBean>>>

    @GET("v5/business/policy/detail/{id}")
    fun getPolicyDetail(@Path("id") id: String): Observable<BaseResponse<PolicyBean>>

    @GET("v5/business/emgcase/tags")
    fun getEmgTags(): Observable<BaseResponse<List<EmgerTagBean>>>

    /** tags：标签值，逗号分隔；空为全部。 */
    @GET("v5/business/emgcase/list")
    fun getEmgcaseList(@Query("tags") tags: String): Observable<BaseResponse<List<EmergeDetailBean>>>

    /**
     * The same EmergeDetailBean type serves the list rows and this single-case detail.
     */
    @GET("v5/business/emgcase/detail/{id}")
    fun getEmgcaseDetail(@Path("id") id: String): Observable<BaseResponse<EmergeDetailBean>>
}
