package com.dravevel.module_work.repository.pojo.vo

/** A system-inspection task: a device fault to handle. */
data class InspectionBean(
    val faultId: String?, val deviceName: String?, val deviceType: String?, val deviceTypeDesc: String?,
    val spotName: String?, val createTime: String?, val afreshDealFlag: Boolean
)
