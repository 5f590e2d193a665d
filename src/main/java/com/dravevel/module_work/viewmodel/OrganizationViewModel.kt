/*
 * A view model over WorkRepository with no state or behaviour of its own beyond what BaseViewModel
 * supplies.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class OrganizationViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository)
