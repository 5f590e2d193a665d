package com.dravevel.module_work.repository.pojo.dto

/** One inspected device of a registration, with the URLs of its uploaded media. */
data class DevicesBean(
    val audios: List<String>?, val deviceCode: String, val deviceId: String, val deviceIp: String,
    val deviceName: String, val deviceType: String, val id: String? = null, val pictures: List<String>?,
    val remark: String, val status: Boolean, val videos: List<String>?
)
