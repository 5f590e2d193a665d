/*
 * A toolbar view model whose only work is setting its title text when it is created.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class ComplaintsTouristViewModel(application: Application, repository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, repository) {
    init {
        setTitleText("游客投诉")
    }
}
