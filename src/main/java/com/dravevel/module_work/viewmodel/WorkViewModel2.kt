/*
 * getMenu fetches the menu tree and rebuilds observableList with one WorkBenchItemLabelViewModel2
 * per child entry, which the item binding renders with the label layout.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dravevel.library_base.http.ok
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 工作台：从服务器取菜单树，每个分组下的每个功能入口显示为一个图标。
 */
class WorkViewModel2(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val observableList = ObservableArrayList<WorkBenchItemLabelViewModel2>()
    val itemBinding: ItemBinding<WorkBenchItemLabelViewModel2> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item_label2)

    fun getMenu() {
        model.getMenu().ok(errorText = "菜单加载失败") {
            // Clearing inside the callback keeps the old icons until new data arrives, and
            // repeated calls replace the list rather than stacking duplicates.
            observableList.clear()
            // Flattens two levels in group order; a null tree or a group with null children adds
            // nothing. Example: groups with 3 and 2 children give 5 items.
            it?.forEach { group -> group.children?.forEach { menu -> observableList.add(WorkBenchItemLabelViewModel2(this, menu)) } }
        }
    }
}
