package com.dravevel.module_task.repository.pojo.dto

/** 网格化日志：网格任务 id、工作内容与总结、备注、天气情况。 */
data class GridLogRequest(val id: String, val content: String, val remark: String, val weather: String)
