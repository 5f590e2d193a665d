/*
 * A ViewPager whose swipe paging can be switched off. While canScroll is false, both touch methods
 * return false without calling the base class, so the pager neither intercepts nor consumes
 * touches, and its children still receive them.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** 可关掉手势翻页的 ViewPager。 */
class NoScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var canScroll = true

    fun setCanScrollble(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = canScroll && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent) = canScroll && super.onTouchEvent(ev)
}
