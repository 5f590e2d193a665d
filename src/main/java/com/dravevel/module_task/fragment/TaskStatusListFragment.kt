/*
 * Base for one status tab of a task list. It inflates the layout given by the subclass, binds the
 * view model to BR.viewModel and loads the list for the current status and date range. All three
 * values start empty. result stores a new range and reloads only once the view exists.
 */
package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_task.BR
import com.dravevel.module_task.viewmodel.TaskItemListViewModel

/** 按状态分页的任务页的一个状态页；result 换日期范围并重新加载。 */
abstract class TaskStatusListFragment<V : ViewDataBinding, VM : TaskItemListViewModel>(private val layout: Int) : AppBaseFragment<V, VM>() {
    var status = ""
    var startTime = ""
    var endTime = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = layout

    override fun initVariableId() = BR.viewModel

    override fun initData() = viewModel.getList(status, startTime, endTime)

    fun result(startTime: String, endTime: String) {
        this.startTime = startTime
        this.endTime = endTime
        if (view != null) initData()
    }
}
