/*
 * Gathers the module's Retrofit interfaces behind one class for the view models. Each method
 * passes its arguments to an interface method and returns the Observable as is, without
 * subscribing, mapping or caching; only getInspectionRecords first unpacks an InspectionRequest.
 * Interfaces come from RetrofitClient.create on each call, whether through a private function or a
 * getter property, so no proxy is kept in this class.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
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
    /**
     * complaintApi is a getter, not a stored value, so this and every other complaint call runs
     * RetrofitClient.create again.
     */
    fun getComplaintPage(pageNum: Int, pageSize: Int) = complaintApi.getComplaintPage(pageNum, pageSize)
    fun getComplaintDetail(url: String) = complaintApi.getComplaintDetail(url)
    fun getComplaintHandleList(id: String, type: String) = complaintApi.getComplaintHandleList(id, type)
    fun getComplaintEmployees(parkId: String) = complaintApi.getComplaintEmployees(parkId)
    fun postComplaint(action: String, body: Map<String, String>) = complaintApi.postComplaint(action, body)
    // 系统巡检
    private fun systemInspectionApi() = RetrofitClient.create(SystemInspectionApi::class.java)
    /**
     * A null filter becomes three null query values, which Retrofit omits, so the page is
     * unfiltered; with only operate set, the query holds pageNum, pageSize and operate.
     */
    fun getInspectionRecords(pageNum: Int, pageSize: Int, r: InspectionRequest?) =
        systemInspectionApi().getInspectionRecords(pageNum, pageSize, r?.startDate, r?.endDate, r?.operate)
    fun getEmployees() = systemInspectionApi().getEmployees()
    /**
     * The array is passed on unchanged; an empty array still sends a request.
     */
    fun getInspectionResult(types: Array<String>) = systemInspectionApi().getInspectionResult(types)
    fun getInspectionTasks(query: Map<String, String>) = systemInspectionApi().getInspectionTasks(query)
    // 政策法规、应急预案
    private val policyApi get() = RetrofitClient.create(PolicyApi::class.java)
    fun getPolicyList(pageNum: Int, pageSize: Int, groupId: String?, source: String?) = policyApi.getPolicyList(pageNum, pageSize, groupId, source)
    fun getPolicyGroup() = policyApi.getPolicyGroup()
    fun getPolicyDetail(id: String) = policyApi.getPolicyDetail(id)
    fun getEmgTags() = policyApi.getEmgTags()
    fun getEmgcaseList(tags: String) = policyApi.getEmgcaseList(tags)
    fun getEmgcaseDetail(id: String) = policyApi.getEmgcaseDetail(id)
    // 监测报警、部门、视频分组
    private fun alarmApi() = RetrofitClient.create(AlarmApi::class.java)
    fun getDetectionAlarms() = alarmApi().getDetectionAlarms()
    fun readDetectionAlarm(id: String) = alarmApi().readDetectionAlarm(id)
    fun getDepartments() = alarmApi().getDepartments()
    fun getVideoGroups() = alarmApi().getVideoGroups()
    /**
     * Like complaintApi and policyApi, this getter calls RetrofitClient.create on every access
     * instead of keeping the result.
     */
    private val intercomApi get() = RetrofitClient.create(IntercomApi::class.java)
    fun getIntercomUser(number: String) = intercomApi.getIntercomUser(number)
    fun getRcsGis() = intercomApi.getRcsGis()
    fun getRcsGisList(status: String) = intercomApi.getRcsGisList(status)
    fun getAlarmDetails(id: String) = intercomApi.getAlarmDetails(id)
    fun closeAlarm(id: String) = intercomApi.closeAlarm(id)
}
