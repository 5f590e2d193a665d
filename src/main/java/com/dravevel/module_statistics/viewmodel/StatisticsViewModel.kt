/*
 * Toolbar view model for the statistics home page: load replaces the observable list with the
 * server's rows, and the item binding renders each row.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.library_base.http.ok
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class StatisticsViewModel(application: Application) : ToolbarViewModel<StatisticsRepository>(application, StatisticsRepository()) {
    val observableList: ObservableList<Statistics> = ObservableArrayList()
    /**
     * Each row is bound to the variable info of recycleview_statistics_item, so that layout must
     * declare a variable with that name.
     */
    val itemBinding: ItemBinding<Statistics> = ItemBinding.of(BR.info, R.layout.recycleview_statistics_item)

    init {
        setTitleText("统计分析")
    }

    /** 从服务器取统计首页的列表。 */
    fun load() {
        // Clearing before adding replaces the rows rather than appending, so repeated loads give
        // no duplicates; a null result leaves the list empty.
        model.statistics().ok { observableList.run { clear(); addAll(it.orEmpty()) } }
    }
}
