/*
 * One stateless touch listener, shared by the content and remark inputs.
 */
package com.dravevel.module_task.activity

import android.view.MotionEvent
import android.view.View

/** 多行输入框在外层 ScrollView 里自行滚动：从按下到抬起，不让父视图拦截触摸。 */
object GridAddLogContentTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL)
        // Returning false lets the view still handle every touch itself, and only the parent's
        // interception is toggled.
        return false
    }
}

val GridAddLogRemarkTouchListener = GridAddLogContentTouchListener
