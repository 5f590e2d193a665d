package com.dravevel.module_work.repository.pojo.vo

/** 部门。 */
data class Department(val depName: String? = null, val id: String? = null, val children: List<Department>? = null)
