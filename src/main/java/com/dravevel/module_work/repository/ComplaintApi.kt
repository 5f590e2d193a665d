/*
 * Retrofit endpoints for the complaint workflow, each returning Observable<BaseResponse<…>>: a
 * paged list, a detail loaded by full URL, the handling history, the employees of a park who can
 * be assigned, and one POST whose path segment selects the action.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.library_base.http.PageData
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** 游客投诉接口。 */
interface ComplaintApi {
    @GET("v5/business/tcms/complaint/page")
    fun getComplaintPage(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<PageData<ComplaintHandingBean>>>

    @GET
    fun getComplaintDetail(@Url url: String): Observable<BaseResponse<ComplaintHandingBean>>

    /**
     * Both id and type are required: id goes into the path and type into the query string.
     */
    @GET("v5/business/tcms/complaint/handle/{id}")
    fun getComplaintHandleList(@Path("id") id: String, @Query("type") type: String): Observable<BaseResponse<List<ComplaintHandleBean>>>

    @GET("v5/business/tcms/complaint/employees")
    fun getComplaintEmployees(@Query("parkId") parkId: String): Observable<BaseResponse<List<Employee>>>

    /** action：effective、invalid、withdraw、designate。 */
    @POST("v5/business/tcms/complaint/{action}")
    fun postComplaint(@Path("action") action: String, @Body body: Map<String, String>): Observable<BaseResponse<Any>>
}
