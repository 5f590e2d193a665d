/*
 * Serves pages from the given fragment list by index, with a page count equal to the list size.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the current page to the resumed state.
 */
package com.dravevel.module_work.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** ViewPager 的页面适配器：按顺序显示给定的碎片。 */
class MsgPageAdapter(fm: FragmentManager, private val fragments: MutableList<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]
}
