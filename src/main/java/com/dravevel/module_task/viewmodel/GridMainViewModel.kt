/*
 * Status-count view model for the grid kind, using an injected repository.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.module_task.repository.TaskRepository

class GridMainViewModel(application: Application, repository: TaskRepository) : TaskStatusCountViewModel(application, repository, "grid")
