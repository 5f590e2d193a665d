/*
 * Status-count view model for the patrol kind, creating its own TaskRepository.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import com.dravevel.module_task.repository.TaskRepository

class ElectronicPatrolViewModel(application: Application) : TaskStatusCountViewModel(application, TaskRepository(), "patrol")
