/*
 * Holds one string field, type, which stays empty until assigned.
 */
package com.dravevel.module_mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 修改手势密码；这里只有路由注入的参数。
 */
class GesturePwdUpdateActivity : AppCompatActivity() {
    var type = ""
}
