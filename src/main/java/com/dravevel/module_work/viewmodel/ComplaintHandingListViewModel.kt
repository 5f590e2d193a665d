package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/** 投诉处理列表：第一页投诉，刷新时重取。 */
class ComplaintHandingListViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val items = ObservableArrayList<ComplaintHandingBean>()

    fun getComplaintList(done: () -> Unit = {}) {
        model.getComplaintPage(1, 20).compose(RxUtils.schedulersTransformer()).subscribe({
            if (it.isOk) {
                items.clear()
                items.addAll(it.data?.records.orEmpty())
            } else ToastUtils.showShortSafe(it.msg ?: "")
            done()
        }, {
            ToastUtils.showShortSafe(it.message ?: "")
            done()
        })
    }
}
