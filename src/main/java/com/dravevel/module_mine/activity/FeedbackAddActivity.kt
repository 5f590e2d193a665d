/*
 * Holds a single string field, id_2, which starts out empty.
 */
package com.dravevel.module_mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 意见反馈；这里只有路由注入的参数。
 */
class FeedbackAddActivity : AppCompatActivity() {
    var id_2 = ""
}
