/*
 * Holds only an approve flag, false until set from outside.
 */
package com.dravevel.module_work.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 补卡列表；这里只有路由注入的参数。
 */
class SupplementCardListActivity : AppCompatActivity() {
    var approve = false
}
