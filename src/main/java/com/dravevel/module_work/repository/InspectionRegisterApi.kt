/*
 * Retrofit calls behind inspection registration: two lookup lists for the form, inspectionRegister
 * sending an InspectionRegisterRequest as the body through Retrofit's converter, and a record read
 * back by id.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** 巡检登记：区域、设备类型、登记提交与登记详情。 */
interface InspectionRegisterApi {
    @GET("inspection/spot/list")
    fun getInspectionAreas(): Observable<BaseResponse<List<InspectionAreaBean>>>

    @GET("inspection/device/types")
    fun getDeviceTypes(): Observable<BaseResponse<List<InspectionDeviceTypeBean>>>

    /**
     * The reply's data is typed Any, so callers only learn whether the registration succeeded.
     */
    @POST("inspection/register")
    fun inspectionRegister(@Body request: InspectionRegisterRequest): Observable<BaseResponse<Any>>

    @GET("inspection/register/{id}")
    fun getInspectionRegisterInfo(@Path("id") id: String): Observable<BaseResponse<InspectionRecordBean>>
}
