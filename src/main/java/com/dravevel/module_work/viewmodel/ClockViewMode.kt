/*
 * Holds one observable string for data binding, which stays empty until something sets it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class ClockViewMode(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    /**
     * Data binding updates bound views whenever set is called.
     */
    val timeObservable = ObservableField<String>()
}
