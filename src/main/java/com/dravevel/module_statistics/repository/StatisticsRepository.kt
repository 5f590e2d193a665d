/*
 * Thin pass-through to StatisticsApi. api is a getter, so RetrofitClient.create runs on every call
 * instead of being stored.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class StatisticsRepository : BaseModel() {
    private val api get() = RetrofitClient.create(StatisticsApi::class.java)

    fun statistics() = api.statistics()

    fun analysis(kind: String, startTime: String, endTime: String) = api.analysis(kind, startTime, endTime)
}
