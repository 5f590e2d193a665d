/*
 * Loads the emergency-plan tags used for filtering and the plan list for the chosen tags; each
 * list item view model gets this view model as its owner.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 应急预案列表：按所选标签筛选。 */
class EmergencyListViewModel(application: Application, repository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, repository) {
    val tags = MutableLiveData<List<EmgerTagBean>>()
    /**
     * Bound rows, each wrapping one plan.
     */
    val items = ObservableArrayList<EmergListItemViewModel>()
    val itemBinding = ItemBinding.of<EmergListItemViewModel>(BR.viewModel, R.layout.recycleview_emger_list_item)

    init {
        setTitleText("应急预案")
    }

    fun getEmgTags() {
        // Tags are published only when isOk holds; null data becomes an empty list, and an error
        // shows its message in a toast.
        model.getEmgTags().compose(RxUtils.schedulersTransformer()).subscribe({ if (it.isOk) tags.value = it.data.orEmpty() }, { ToastUtils.showShort(it.message ?: "") })
    }

    fun getEmgcaseList(chosen: List<String>) {
        // The chosen tag values go as one comma-joined string, so ["1","3"] becomes "1,3" and an
        // empty choice becomes an empty string.
        model.getEmgcaseList(chosen.joinToString(",")).compose(RxUtils.schedulersTransformer()).subscribe({
            // Cleared on every successful response, so null data leaves the list empty instead of
            // keeping old plans.
            items.clear()
            it.data?.forEach { plan -> items.add(EmergListItemViewModel(this, plan)) }
        }, { ToastUtils.showShort(it.message.orEmpty()) })
    }
}
