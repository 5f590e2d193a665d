package com.dravevel.module_work.repository.pojo.vo

/** 游客投诉：列表行与详情共用。status 10..70，statusDesc 为其文字；credentials 为逗号分隔的凭证地址。 */
data class ComplaintHandingBean(
    val id: String? = null,
    val no: String? = null,
    val plaintiff: String? = null,
    val defendant: String? = null,
    val defendantIdentity: String? = null,
    val complaintTime: String? = null,
    val content: String? = null,
    val status: String? = null,
    val statusDesc: String? = null,
    val acceptEmployeeId: String? = null,
    val credentials: String? = null,
    val parkId: String? = null
)
