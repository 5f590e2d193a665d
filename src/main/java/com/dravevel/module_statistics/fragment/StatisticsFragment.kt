/*
 * Home page of the statistics module. It binds StatisticsViewModel to the layout and asks it to
 * load in initData, leaving the rendering to the layout's bindings.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentStatisticBinding
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel

/** 统计首页：标题栏和服务器给出的统计项，点一项按其路由打开。 */
class StatisticsFragment : AppBaseFragment<FragmentStatisticBinding, StatisticsViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_statistic

    override fun initVariableId() = BR.viewModel

    /**
     * load takes no arguments, because this page has no date to pass.
     */
    override fun initData() = viewModel.load()
}
