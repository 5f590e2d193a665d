package com.dravevel.module_work.repository.pojo.vo

/** 告警处理流程的一步。 */
data class HandleFlow(val createTime: String? = null)
