package com.dravevel.module_statistics.repository.pojo.vo

/** 车辆停留时长：x 为各时长段的名称，y 为各段车辆数。 */
class VehicleLengthOfStay(val x: List<Any>?, val y: List<Float>?)
