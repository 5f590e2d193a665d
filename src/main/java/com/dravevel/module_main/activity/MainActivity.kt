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
 * 主页：底部两个标签切换工作台和统计，两页由路由取得。
 */
class MainActivity : AppCompatActivity() {
    private val tabs by lazy { listOf(findViewById<TextView>(R.id.tab_work), findViewById<TextView>(R.id.tab_statistics)) }
    private val fragments by lazy {
        listOf(PATH_WORK, PATH_STATISTICS).map { ARouter.getInstance().build(it).navigation() as Fragment }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(0)
        XunyiUtil.login(this)
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.main_container, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            tabs[i].setTextColor(Color.parseColor(if (i == index) "#2E7D5B" else "#999999"))
        }
        transaction.commitNow()
    }

    companion object {
        const val PATH_WORK = "/workbench/Work"
        const val PATH_STATISTICS = "/statistics/Statistics"
    }
}
