package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel.OnStringCallback

class ElectronicPatrolMapActivityInitData44(
        private val observer: ElectronicPatrolMapActivityInitData4
) : OnStringCallback {
    /**
     * Each value passed back by setUpTime replaces the title time.
     */
    override fun data(value: String) {
        observer.activity.viewModel.title_time.set(value)
    }
}
