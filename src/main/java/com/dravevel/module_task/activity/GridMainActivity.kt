/*
 * Shows one list fragment per status tab and loads per-status counts for the chosen start and end
 * dates. Tapping the time view opens a lazily built range popup, and GridMainRangePopupFactory
 * gives it a GridMainRangeClickListener as its click listener. bindStatusTabs connects the tab
 * layout, pager, fragments, titles and the viewModel's statusCount.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityGridMainBinding
import com.dravevel.module_task.fragment.GridMainListFragment
import com.dravevel.module_task.viewmodel.GridMainViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网格化巡查：各状态的网格任务，可按日期范围（yyyy-MM-dd，空为不限）筛选。
 */
@AndroidEntryPoint
class GridMainActivity : BaseActivity<ActivityGridMainBinding, GridMainViewModel>() {
    var startTime = ""
    var endTime = ""
    /**
     * Each fragment's status is its tab index as text, so the three TITLES map to "0", "1" and
     * "2". Reordering TITLES therefore changes which status each tab requests.
     */
    val fragmentList: List<Fragment> = TITLES.indices.map { GridMainListFragment().apply { status = "$it" } }
    /**
     * The popup is built on the first tap, and later taps reuse the same instance.
     */
    val rangePopup by lazy(GridMainRangePopupFactory(this))

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_grid_main

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.tvTime.setOnClickListenerThrottleFirst { XPopup.Builder(this).asCustom(rangePopup).show() }
        bindStatusTabs(binding.tabLayout, binding.viewPager, fragmentList, TITLES, viewModel.statusCount)
    }

    override fun initData() = viewModel.getStatusCount(startTime, endTime)

    companion object {
        val TITLES = listOf("未开始", "进行中", "已完成")
    }
}

/** 日期范围弹窗的 lazy 初始化：确定后由 GridMainRangeClickListener 应用所选范围。 */
class GridMainRangePopupFactory(val activity: GridMainActivity) : () -> RangePopup {
    override fun invoke() = RangePopup(activity).apply { setOnClickListener(GridMainRangeClickListener(this@GridMainRangePopupFactory)) }
}
