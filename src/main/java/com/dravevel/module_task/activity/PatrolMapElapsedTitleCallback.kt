/*
 * Receives strings from setUpTime and writes each one into title_time, replacing the raw time set
 * when patrol info loaded.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel.OnStringCallback

class PatrolMapElapsedTitleCallback(
        private val observer: PatrolMapInfoObserver
) : OnStringCallback {
    override fun data(value: String) {
        observer.activity.viewModel.title_time.set(value)
    }
}
