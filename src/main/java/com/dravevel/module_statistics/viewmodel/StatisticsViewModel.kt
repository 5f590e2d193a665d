package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class StatisticsViewModel(application: Application, repository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, repository) {
    val observableList: ObservableList<Statistics> = ObservableArrayList()
    val itemBinding: ItemBinding<Statistics> = ItemBinding.of(BR.info, R.layout.recycleview_statistics_item)
}
