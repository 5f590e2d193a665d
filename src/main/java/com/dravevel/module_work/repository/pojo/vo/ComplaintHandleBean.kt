package com.dravevel.module_work.repository.pojo.vo

/** 投诉处理流程的一步；annex、audio 为逗号分隔的附件与语音地址。 */
data class ComplaintHandleBean(
    val employeeName: String? = null,
    val typeDesc: String? = null,
    val processTime: String? = null,
    val remark: String? = null,
    val annex: String? = null,
    val audio: String? = null
)
