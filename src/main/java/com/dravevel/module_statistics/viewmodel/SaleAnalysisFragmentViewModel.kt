/*
 * AnalysisViewModel fixed to kind "sale", so load fills data with sale statistics.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import com.dravevel.module_statistics.repository.StatisticsRepository

class SaleAnalysisFragmentViewModel(application: Application, repository: StatisticsRepository) : AnalysisViewModel(application, repository, "sale")
