package com.dravevel.module_work.repository.pojo.dto

/** A place-inspection registration: device type, inspected devices, time and area (spot). */
data class InspectionRegisterRequest(val deviceType: String, var devices: List<DevicesBean>? = null, val time: String, val spotId: Int?)
