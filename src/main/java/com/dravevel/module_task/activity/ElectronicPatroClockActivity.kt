/*
 * A bare activity holding five string fields that start empty; it overrides no lifecycle methods.
 */
package com.dravevel.module_task.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 巡更打卡；这里只有路由注入的参数。
 */
class ElectronicPatroClockActivity : AppCompatActivity() {
    var lat = ""
    var lng = ""
    var spotId = ""
    var taskId = ""
    var address = ""
}
