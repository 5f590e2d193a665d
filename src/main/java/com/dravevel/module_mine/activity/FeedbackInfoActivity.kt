/*
 * Holds four string fields, each empty until something assigns it.
 */
package com.dravevel.module_mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 反馈详情；这里只有路由注入的参数。
 */
class FeedbackInfoActivity : AppCompatActivity() {
    var time = ""
    var type = ""
    var content = ""
    var images = ""
}
