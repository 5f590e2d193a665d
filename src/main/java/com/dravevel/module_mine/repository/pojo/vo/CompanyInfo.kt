package com.dravevel.module_mine.repository.pojo.vo

/** 可选景区（公司）：status 为 1 时可选。 */
data class CompanyInfo(val status: Int, val empName: String?)
