/*
 * Holds what a paged alarm list binds to: a row layout binding, a diff callback and LiveData of
 * pages.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AlarmListViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    /**
     * Exposed as read-only LiveData over a MutableLiveData, so outside code cannot set it; it
     * starts with no value.
     */
    val pageList: LiveData<PagedList<AlarmListItemViewModel>> = MutableLiveData()
    /**
     * Each row binds its item view model to the layout's viewModel variable.
     */
    val itemBinding: ItemBinding<AlarmListItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_alarm_list_item)
    /**
     * Both checks compare with equals, so an item counts as the same item and as unchanged only
     * when the two view models are equal; for a class without its own equals, that means the same
     * instance.
     */
    val diff = object : DiffUtil.ItemCallback<AlarmListItemViewModel>() {
        override fun areItemsTheSame(oldItem: AlarmListItemViewModel, newItem: AlarmListItemViewModel) = oldItem == newItem
        override fun areContentsTheSame(oldItem: AlarmListItemViewModel, newItem: AlarmListItemViewModel) = oldItem == newItem
    }
}
