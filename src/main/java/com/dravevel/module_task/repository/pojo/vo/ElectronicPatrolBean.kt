package com.dravevel.module_task.repository.pojo.vo

/** 一次电子巡更任务：状态、轮次、每个点位的到岗情况、标题与时间（dyn 1 倒计时、2 正计时）、类型、策略、结束时间。 */
data class ElectronicPatrolBean(
    val currentTurn: String?, val totalTurn: String?, val status: String?, val attrStatus: List<String>?,
    val currentTurnStatus: String?, val desc: String?, val time: String?, val dyn: String?,
    val type: String?, val strategy: String?, val taskEndTime: String?
)

/** 打卡结果：本轮是否结束、当日任务是否结束。 */
data class ElecClockBean(val turnEnd: Boolean, val taskEnd: Boolean)

/** 本轮的一个巡更点位（或一次打卡的位置）。 */
data class ElecTraceBean(val id: String, val name: String?, val lat: String, val lng: String, val visited: Boolean)
