package com.dravevel.module_work.repository.pojo.vo

/** A device type: the label shown and the value sent to the server. */
data class InspectionDeviceTypeBean(val label: String, val value: String)
