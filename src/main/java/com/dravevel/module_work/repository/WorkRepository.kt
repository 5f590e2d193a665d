package com.dravevel.module_work.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class WorkRepository : BaseModel() {
    fun getMenu() = RetrofitClient.create(MenuApi::class.java).getMenu()
    // 巡检登记
    private fun inspectionRegisterApi() = RetrofitClient.create(InspectionRegisterApi::class.java)
    fun getInspectionAreas() = inspectionRegisterApi().getInspectionAreas()
    fun getDeviceTypes() = inspectionRegisterApi().getDeviceTypes()
    fun inspectionRegister(request: InspectionRegisterRequest) = inspectionRegisterApi().inspectionRegister(request)
    fun getInspectionRegisterInfo(id: String) = inspectionRegisterApi().getInspectionRegisterInfo(id)
    // 游客投诉
    private val complaintApi get() = RetrofitClient.create(ComplaintApi::class.java)
    fun getComplaintPage(pageNum: Int, pageSize: Int) = complaintApi.getComplaintPage(pageNum, pageSize)
    fun getComplaintDetail(url: String) = complaintApi.getComplaintDetail(url)
    fun getComplaintHandleList(id: String, type: String) = complaintApi.getComplaintHandleList(id, type)
    fun getComplaintEmployees(parkId: String) = complaintApi.getComplaintEmployees(parkId)
    fun postComplaint(action: String, body: Map<String, String>) = complaintApi.postComplaint(action, body)
}
