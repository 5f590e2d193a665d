package com.dravevel.library_common.bean

import android.graphics.Color

/** 告警。 */
data class Alarm(
    val typeText: String? = null,
    val statusText: String? = null,
    val sourceInfo: String? = null,
    val createTime: String? = null
) {
    /** 状态标签的底色，与告警列表的状态色一致。 */
    fun coverStatusColor(): Int = Color.parseColor(
        when (statusText) {
            "处理中" -> "#FF5757"
            "已办结" -> "#DAD7D4"
            "重新办理" -> "#59ABFF"
            "无效报警", "退回" -> "#EF9DEE"
            "系统解除" -> "#32D6D4"
            else -> "#FF9D46"
        }
    )
}
