package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.repository.pojo.dto.DevicesBean

/** A stored place-inspection registration; the screen shows its devices, the admin list its place, time and inspector. */
data class InspectionRecordBean(
    val devices: List<DevicesBean>?, val id: String? = null, val spotName: String? = null, val time: String? = null,
    val operateName: String? = null
)
