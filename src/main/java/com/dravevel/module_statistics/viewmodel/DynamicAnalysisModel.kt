package com.dravevel.module_statistics.viewmodel

import android.app.Application
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** 动态分析页及其两页的视图模型。 */
class DynamicAnalysisModel(application: Application) : BaseViewModel<StatisticsRepository>(application, StatisticsRepository())
