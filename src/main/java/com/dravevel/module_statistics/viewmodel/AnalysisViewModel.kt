/*
 * Fetches one kind of statistics from the repository for a date range and publishes it through
 * data; each subclass fixes the kind.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.ok
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** 统计页的视图模型：向服务器取一段日期（默认今天）内的 kind 类统计，放进 [data]。 */
open class AnalysisViewModel(application: Application, repository: StatisticsRepository, private val kind: String) :
    BaseViewModel<StatisticsRepository>(application, repository) {
    val data = MutableLiveData<Analysis>()

    /**
     * startTime defaults to today and endTime to startTime, so load() asks for today only, while
     * load(day(-6), day()) asks for the last seven days.
     */
    open fun load(startTime: String = day(), endTime: String = startTime) {
        // data is set only inside ok's callback, so it keeps its last value until that callback
        // runs.
        model.analysis(kind, startTime, endTime).ok { data.value = it }
    }
}

/** 今天起第 offset 天的日期（yyyy-MM-dd）。 */
fun day(offset: Int = 0): String = TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis() + offset * 86_400_000L, "yyyy-MM-dd")
