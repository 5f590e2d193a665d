package com.dravevel.module_work.repository.pojo.vo

/** 投诉处理流程的一步。 */
data class ComplaintHandleBean(
    val employeeName: String? = null,
    val typeDesc: String? = null,
    val processTime: String? = null
)
