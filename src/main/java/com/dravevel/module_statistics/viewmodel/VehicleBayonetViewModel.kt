package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class VehicleBayonetViewModel(application: Application, repository: StatisticsRepository) : BaseViewModel<StatisticsRepository>(application, repository) {
    /** 查询的是当天时显示在场车辆。 */
    val bayonetToday = ObservableField(false)
}
