package com.dravevel.module_task.repository.pojo.vo

/** 网格或巡更任务列表的一行；日期为 yyyy-MM-dd。 */
data class TaskItemBean(val id: String?, val name: String?, val status: String?, val startTime: String?, val endTime: String?)
