/*
 * Keeps two observable lists for data binding, each with its own row layout; the setters replace a
 * list's contents in place, so bound RecyclerViews see the change without a new list.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmgItemBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 预案详情各页共用：应急仪器和车辆、应急能力评估两个列表。 */
class DocDetailChildViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    /**
     * A nullable list kept for binding; neither setter touches it.
     */
    val alibityLiveData = ObservableField<List<EmgItemBean>?>()
    val instructItems = ObservableArrayList<EmgItemBean>()
    val abilityItems = ObservableArrayList<EmgItemBean>()
    /**
     * Both bindings use the viewModel variable, so each row layout receives the EmgItemBean
     * itself.
     */
    val instructBinding = ItemBinding.of<EmgItemBean>(BR.viewModel, R.layout.recycleview_zlpz_item)
    val abilityBinding = ItemBinding.of<EmgItemBean>(BR.viewModel, R.layout.recycleview_nlpg_item)

    /**
     * Clear followed by addAll keeps the same list instance; null input leaves the list empty.
     */
    fun setInstructListData(list: List<EmgItemBean>?) {
        instructItems.clear()
        instructItems.addAll(list.orEmpty())
    }

    fun setAbilityListData(list: List<EmgItemBean>?) {
        abilityItems.clear()
        abilityItems.addAll(list.orEmpty())
    }
}
