package com.dravevel.module_task.repository.pojo.dto

/** 巡更打卡：任务、打卡方式、点位（没有时按所在位置打卡）与坐标。 */
data class ElecStartRequest(val taskId: String, val type: String, val spotId: String?, val lat: String, val lng: String)
