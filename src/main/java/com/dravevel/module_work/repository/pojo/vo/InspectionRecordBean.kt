package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.repository.pojo.dto.DevicesBean

/** A stored place-inspection registration; the screen shows its devices. */
data class InspectionRecordBean(val devices: List<DevicesBean>?)
