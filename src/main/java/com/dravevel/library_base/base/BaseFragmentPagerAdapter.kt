/*
 * Page adapter for ViewPager2 that shows the given fragments in list order, one page per entry.
 */
package com.dravevel.library_base.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的页面适配器：按顺序显示给定的碎片。
 */
class BaseFragmentPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The page count follows the list size.
     */
    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the instance from the list at that index rather than building a new one.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
