package com.dravevel.module_work.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class WorkRepository : BaseModel() {
    // 游客投诉
    private val complaintApi get() = RetrofitClient.create(ComplaintApi::class.java)
    fun getComplaintPage(pageNum: Int, pageSize: Int) = complaintApi.getComplaintPage(pageNum, pageSize)
    fun getComplaintDetail(url: String) = complaintApi.getComplaintDetail(url)
    fun getComplaintHandleList(id: String, type: String) = complaintApi.getComplaintHandleList(id, type)
    fun getComplaintEmployees(parkId: String) = complaintApi.getComplaintEmployees(parkId)
    fun postComplaint(action: String, body: Map<String, String>) = complaintApi.postComplaint(action, body)
}
