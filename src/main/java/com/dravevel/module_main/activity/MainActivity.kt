/*
 * Hosts two tab pages in one container: each fragment is built through the router the first time
 * its tab is chosen, then only shown or hidden. The tabs, paths and fragments lists share indexes,
 * so index 0 is the work tab, its route and its fragment.
 */
package com.dravevel.module_main.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_main.R
import com.dravevel.xunyi.XunyiUtil

/**
 * 主页：底部两个标签切换工作台和统计，每页在第一次选中时由路由取得。
 */
class MainActivity : AppCompatActivity() {
    private val tabs by lazy { listOf(findViewById<TextView>(R.id.tab_work), findViewById<TextView>(R.id.tab_statistics)) }
    private val paths = listOf(PATH_WORK, PATH_STATISTICS)
    private val fragments = arrayOfNulls<Fragment>(paths.size)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        // After the activity is recreated, the fragment manager already holds the added fragments
        // under their route tags; reusing them here stops select from adding a second copy.
        paths.forEachIndexed { i, path -> fragments[i] = supportFragmentManager.findFragmentByTag(path) }
        select(0)
        XunyiUtil.login(this)
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        if (fragments[index] == null) {
            fragments[index] = ARouter.getInstance().build(paths[index]).navigation() as Fragment
            transaction.add(R.id.main_container, fragments[index]!!, paths[index])
        }
        fragments.forEachIndexed { i, fragment ->
            if (fragment != null) {
                if (i == index) transaction.show(fragment) else transaction.hide(fragment)
            }
            // tabs is indexed with the fragment index, so tabs and paths must stay the same
            // length.
            tabs[i].setTextColor(Color.parseColor(if (i == index) "#2E7D5B" else "#999999"))
        }
        transaction.commitNow()
    }

    companion object {
        const val PATH_WORK = "/workbench/Work"
        const val PATH_STATISTICS = "/statistics/Statistics"
    }
}
