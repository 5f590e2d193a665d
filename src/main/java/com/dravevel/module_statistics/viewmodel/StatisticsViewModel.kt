package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class StatisticsViewModel(application: Application, repository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, repository) {
    constructor(application: Application) : this(application, StatisticsRepository())

    val observableList: ObservableList<Statistics> = ObservableArrayList()
    val itemBinding: ItemBinding<Statistics> = ItemBinding.of(BR.info, R.layout.recycleview_statistics_item)

    init {
        setTitleText("统计分析")
    }

    /** 从服务器取统计首页的列表。 */
    fun load() {
        model.statistics().compose(RxUtils.schedulersTransformer()).subscribe({
            if (it.isOk) observableList.run { clear(); addAll(it.data.orEmpty()) } else ToastUtils.showShort(it.msg.orEmpty())
        }, { ToastUtils.showShort(it.message.orEmpty()) })
    }
}
