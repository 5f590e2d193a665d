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
    // 监测报警、部门、视频分组
    private fun alarmApi() = RetrofitClient.create(AlarmApi::class.java)
    fun getDetectionAlarms() = alarmApi().getDetectionAlarms()
    fun readDetectionAlarm(id: String) = alarmApi().readDetectionAlarm(id)
    fun getDepartments() = alarmApi().getDepartments()
    fun getVideoGroups() = alarmApi().getVideoGroups()
}
