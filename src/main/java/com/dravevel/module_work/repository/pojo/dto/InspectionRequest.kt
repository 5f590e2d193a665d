package com.dravevel.module_work.repository.pojo.dto

/** The admin list's filter: inspection dates from startDate to endDate (yyyy-MM-dd) and the inspector's id. */
data class InspectionRequest(var startDate: String? = null, var endDate: String? = null, var operate: String? = null)
