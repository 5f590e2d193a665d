/*
 * Patrol task list with one fragment per status tab, a date range popup, and status counts loaded
 * for the current range. The popup is built lazily by a factory and reused, and the range fields
 * are read whenever counts are fetched.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityElectronicPatrolBinding
import com.dravevel.module_task.fragment.ElectronicPatrolFragment
import com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 电子巡更：各状态的巡更任务，可按日期范围（yyyy-MM-dd，空为不限）筛选。
 */
@AndroidEntryPoint
class ElectronicPatrolActivity : BaseActivity<ActivityElectronicPatrolBinding, ElectronicPatrolViewModel>() {
    /**
     * An empty string means no bound on that side of the range.
     */
    var startTime = ""
    var endTime = ""
    /**
     * The index becomes the status, so tab 0 holds status "0"; the order of TITLES fixes each
     * tab's status.
     */
    val fragmentList: List<Fragment> = TITLES.indices.map { ElectronicPatrolFragment().apply { status = "$it" } }
    /**
     * Built on the first tap and reused afterwards, so later taps show the same popup instance.
     */
    val rangePopup by lazy(ElectronicPatrolActivityRangePopupFactory(this))

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_electronic_patrol

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.tvTime.setOnClickListenerThrottleFirst { XPopup.Builder(this).asCustom(rangePopup).show() }
        bindStatusTabs(binding.tabLayout, binding.viewPager, fragmentList, TITLES, viewModel.statusCount)
    }

    /**
     * The first load uses the empty range, so the counts are unfiltered.
     */
    override fun initData() = viewModel.getStatusCount(startTime, endTime)

    companion object {
        val TITLES = listOf("待巡更", "巡更中", "已完成")
    }
}

/** 日期范围弹窗的 lazy 初始化：确定后由 ElectronicPatrolActivityRangePopupListener 应用所选范围。 */
class ElectronicPatrolActivityRangePopupFactory(val activity: ElectronicPatrolActivity) : () -> RangePopup {
    /**
     * The listener receives the factory and reaches the activity through it.
     */
    override fun invoke() = RangePopup(activity).apply { setOnClickListener(ElectronicPatrolActivityRangePopupListener(this@ElectronicPatrolActivityRangePopupFactory)) }
}
