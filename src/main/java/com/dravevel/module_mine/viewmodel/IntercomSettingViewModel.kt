/*
 * Declares an empty view model subclass whose only job is handing the application and
 * MineRepository to BaseViewModel's constructor.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class IntercomSettingViewModel(application: Application, repository: MineRepository) : BaseViewModel<MineRepository>(application, repository)
