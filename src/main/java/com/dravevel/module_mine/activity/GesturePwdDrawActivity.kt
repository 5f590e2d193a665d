/*
 * Holds three string fields, type, password and passwordType, each initially empty.
 */
package com.dravevel.module_mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 绘制手势密码；这里只有路由注入的参数。
 */
class GesturePwdDrawActivity : AppCompatActivity() {
    var type = ""
    var password = ""
    var passwordType = ""
}
