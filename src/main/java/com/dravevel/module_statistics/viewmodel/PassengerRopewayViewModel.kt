/*
 * AnalysisViewModel fixed to kind "ropeway", so load fills data with ropeway statistics.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import com.dravevel.module_statistics.repository.StatisticsRepository

class PassengerRopewayViewModel(application: Application, repository: StatisticsRepository) : AnalysisViewModel(application, repository, "ropeway")
