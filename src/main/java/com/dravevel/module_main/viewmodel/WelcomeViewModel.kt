package com.dravevel.module_main.viewmodel

import android.app.Application
import com.dravevel.module_main.repository.MainRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class WelcomeViewModel(application: Application, repository: MainRepository) : BaseViewModel<MainRepository>(application, repository)
