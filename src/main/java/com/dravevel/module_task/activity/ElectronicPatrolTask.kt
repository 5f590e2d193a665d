/*
 * An activity with only two mutable string fields, id and title, both starting empty.
 */
package com.dravevel.module_task.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 巡更任务；这里只有路由注入的参数。
 */
class ElectronicPatrolTask : AppCompatActivity() {
    var id = ""
    var title = ""
}
