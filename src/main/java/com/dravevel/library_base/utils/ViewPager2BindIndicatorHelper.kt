/*
 * Makes a MagicIndicator follow a ViewPager2 by forwarding its page callbacks.
 */
package com.dravevel.library_base.utils

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 让指示器跟随 ViewPager2 翻页。
 */
object ViewPager2BindIndicatorHelper {
    fun bind(indicator: MagicIndicator, viewPager: ViewPager2) {
        // The callback stays registered for the pager's lifetime.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The offsets let the indicator move with the swipe rather than jump once it finishes.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

            // Selection and scroll-state changes are passed on unchanged.
            override fun onPageSelected(position: Int) = indicator.onPageSelected(position)

            override fun onPageScrollStateChanged(state: Int) = indicator.onPageScrollStateChanged(state)
        })
    }
}
