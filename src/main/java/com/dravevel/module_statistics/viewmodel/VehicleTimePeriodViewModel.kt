/*
 * A view model with no state or methods of its own, resting on BaseViewModel and the repository.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class VehicleTimePeriodViewModel(application: Application, repository: StatisticsRepository) : BaseViewModel<StatisticsRepository>(application, repository)
