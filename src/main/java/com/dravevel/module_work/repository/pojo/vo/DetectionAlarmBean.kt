package com.dravevel.module_work.repository.pojo.vo

/** 监测报警：type 6-9，status 1-9，appReadState "1" 为已读。 */
data class DetectionAlarmBean(val id: String, val type: String?, val status: String?, var appReadState: String?, val sourceInfo: String?, val createTime: String?)
