/*
 * A screen whose only state is a task id string, empty until set.
 */
package com.dravevel.module_task.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 打卡记录；这里只有路由注入的参数。
 */
class ElectronicPatrolClockRecordActivity : AppCompatActivity() {
    var id = ""
}
