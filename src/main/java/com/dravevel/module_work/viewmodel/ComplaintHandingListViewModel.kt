/*
 * Loads the first page of complaints, 20 per page, into an observable list that bound views
 * follow.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dravevel.library_base.http.ok
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** 投诉处理列表：第一页投诉，刷新时重取。 */
class ComplaintHandingListViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val items = ObservableArrayList<ComplaintHandingBean>()

    /**
     * done is handed to ok as its always callback.
     */
    fun getComplaintList(done: () -> Unit = {}) {
        model.getComplaintPage(1, 20).ok(always = done) {
            // Clearing first means a refresh replaces the list instead of appending; null records
            // give an empty list.
            items.clear()
            items.addAll(it?.records.orEmpty())
        }
    }
}
