/*
 * Holds what a notification list screen binds to: a paged list of NotifyInfo entries, an item
 * binding that puts each entry into its row layout as the info variable, and a diff callback.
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
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.mvvmfoundation.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NotifyFragmentViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    /**
     * An empty MutableLiveData exposed read-only; until a value is set, observers get no callback.
     */
    val pageList: LiveData<PagedList<NotifyInfo>> = MutableLiveData()
    val itemBinding: ItemBinding<NotifyInfo> = ItemBinding.of(BR.info, R.layout.recyclevuew_list_notify_item)
    val diff = object : DiffUtil.ItemCallback<NotifyInfo>() {
        // Both checks use the same equals test, so an entry whose new object is not equal to the
        // old one is reported as a removal plus an insertion, never as a change in place.
        override fun areItemsTheSame(oldItem: NotifyInfo, newItem: NotifyInfo) = oldItem == newItem
        override fun areContentsTheSame(oldItem: NotifyInfo, newItem: NotifyInfo) = oldItem == newItem
    }
}
