package com.dravevel.module_task.fragment

import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.FragmentElectronicPatrolBinding
import com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel

/** 巡更任务的一个状态页。 */
class ElectronicPatrolFragment :
    TaskStatusListFragment<FragmentElectronicPatrolBinding, ElectronicPatrolListViewModel>(R.layout.fragment_electronic_patrol)
