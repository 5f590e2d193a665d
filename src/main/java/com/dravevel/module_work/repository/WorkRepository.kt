package com.dravevel.module_work.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class WorkRepository : BaseModel() {
    private val intercomApi get() = RetrofitClient.create(IntercomApi::class.java)
    fun getIntercomUser(number: String) = intercomApi.getIntercomUser(number)
    fun getRcsGis() = intercomApi.getRcsGis()
    fun getRcsGisList(status: String) = intercomApi.getRcsGisList(status)
    fun getAlarmDetails(id: String) = intercomApi.getAlarmDetails(id)
    fun closeAlarm(id: String) = intercomApi.closeAlarm(id)
}
