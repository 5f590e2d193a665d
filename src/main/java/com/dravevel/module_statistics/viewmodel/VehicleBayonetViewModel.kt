/*
 * Bayonet statistics view model that also flags whether the query covers today alone.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.module_statistics.repository.StatisticsRepository

class VehicleBayonetViewModel(application: Application, repository: StatisticsRepository) : AnalysisViewModel(application, repository, "bayonet") {
    /** 查询的是当天时显示在场车辆。 */
    val bayonetToday = ObservableField(false)

    override fun load(startTime: String, endTime: String) {
        // True only for a one-day query of today: load(day(), day()) sets it, but load(day(-1),
        // day()) does not.
        bayonetToday.set(startTime == endTime && endTime == day())
        // The flag is set before the request, so it changes even if no data comes back.
        super.load(startTime, endTime)
    }
}
