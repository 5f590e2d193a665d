/*
 * View model with no state of its own, given an Application and a TaskRepository.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class GridIncidentListViewModel(application: Application, repository: TaskRepository) : BaseViewModel<TaskRepository>(application, repository)
