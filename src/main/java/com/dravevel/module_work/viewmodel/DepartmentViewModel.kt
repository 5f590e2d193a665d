/*
 * Fetches the department tree on each call and publishes it as LiveData; a failure shows a short
 * toast instead.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

class DepartmentViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    /**
     * Top-level departments, each of which may hold its own children.
     */
    val departments = MutableLiveData<List<Department>>()

    /**
     * A response with null data publishes an empty list; an error shows its message, or an empty
     * toast when it has none.
     */
    fun getDepartments() {
        model.getDepartments().compose(RxUtils.schedulersTransformer())
            .subscribe({ departments.value = it.data.orEmpty() }, { ToastUtils.showShort(it.message ?: "") })
    }
}
