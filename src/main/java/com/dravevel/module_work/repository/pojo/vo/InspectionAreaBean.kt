package com.dravevel.module_work.repository.pojo.vo

/** An area (scenic spot) that inspections belong to. */
data class InspectionAreaBean(val id: Int, val spotName: String)
