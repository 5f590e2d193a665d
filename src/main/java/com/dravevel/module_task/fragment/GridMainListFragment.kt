package com.dravevel.module_task.fragment

import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.FragmentGridMainBinding
import com.dravevel.module_task.viewmodel.GridMainListViewModel

/** 网格任务的一个状态页。 */
class GridMainListFragment : TaskStatusListFragment<FragmentGridMainBinding, GridMainListViewModel>(R.layout.fragment_grid_main)
