/*
 * Backs the add-log form, whose fields are bound to the screen. addlog posts the log through the
 * repository. On success it shows a short toast and closes the page. The ok helper is given 发布失败
 * as its error text.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.http.ok
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils

/** 网格化日志添加：网格名称与时段，两个字数计数；发布成功后关闭页面。 */
class GridAddLogViewModel(application: Application) : BaseViewModel<TaskRepository>(application, TaskRepository()) {
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    val name = ObservableField("")
    val contentLimit = ObservableField("0/200")
    val rearkLimit = ObservableField("0/200")

    fun addlog(request: GridLogRequest) {
        model.addGridLog(request).ok(errorText = "发布失败") {
            ToastUtils.showShort("发布成功")
            finish()
        }
    }
}
