/*
 * Task list view model for the patrol kind, rendering each row with item_electronic_patrol.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository

class ElectronicPatrolListViewModel(application: Application) :
    TaskItemListViewModel(application, TaskRepository(), "patrol", R.layout.item_electronic_patrol)
