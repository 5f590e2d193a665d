/*
 * Wires a TabLayout to a ViewPager2 of fragments, then relabels the tabs with counts from a
 * LiveData map keyed by tab index written as a string.
 */
package com.dravevel.module_task.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** 状态页签（状态码即页签序号）和各页的碎片；数量到达后页签显示为"标题(数量)"。 */
fun AppCompatActivity.bindStatusTabs(tabs: TabLayout, pager: ViewPager2, fragments: List<Fragment>, titles: List<String>, counts: LiveData<Map<String, Int>>) {
    pager.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragments)
    // titles must have at least as many entries as fragments, because each tab i reads titles[i].
    TabLayoutMediator(tabs, pager) { tab, i -> tab.text = titles[i] }.attach()
    // A missing key shows 0. For example, titles ["Open", "Done"] with counts {"0": 3} give
    // "Open(3)" and "Done(0)". Observation follows this activity's lifecycle.
    counts.observe(this) { c -> titles.forEachIndexed { i, t -> tabs.getTabAt(i)?.text = "$t(${c["$i"] ?: 0})" } }
}
