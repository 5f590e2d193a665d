/*
 * Task list view model for the grid kind, with rows drawn by item_grid_main and an injected
 * repository.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository

class GridMainListViewModel(application: Application, repository: TaskRepository) :
    TaskItemListViewModel(application, repository, "grid", R.layout.item_grid_main)
