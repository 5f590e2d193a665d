package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.FragmentElectronicPatrolBinding
import com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel

/** 巡更任务的一个状态页；result 换日期范围并重新加载。 */
class ElectronicPatrolFragment : AppBaseFragment<FragmentElectronicPatrolBinding, ElectronicPatrolListViewModel>() {
    var status = ""
    var startTime = ""
    var endTime = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_electronic_patrol

    override fun initVariableId() = BR.viewModel

    override fun initData() = viewModel.getList(status, startTime, endTime)

    fun result(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        if (view != null) initData()
    }
}
