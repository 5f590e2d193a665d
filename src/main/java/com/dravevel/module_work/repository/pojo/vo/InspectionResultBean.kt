package com.dravevel.module_work.repository.pojo.vo

/** The outcome of a system inspection: devices checked, found normal and found abnormal. */
data class InspectionResultBean(val total: Int, val normal: Int, val abnormal: Int)
