/*
 * Computes the version label once at construction. countDown posts to the main looper, because
 * LiveData.setValue must run there, and sets toMainEvent after 1500 ms.
 */
package com.dravevel.module_main.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.dravevel.module_main.repository.MainRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 * 启动页：显示版本号，停留片刻后通知页面进入主页。
 */
class WelcomeViewModel(application: Application, repository: MainRepository) : BaseViewModel<MainRepository>(application, repository) {
    /**
     * Prefixes V to the app's version name, so a version name of 1.4.0 shows as V1.4.0.
     */
    val versionText = ObservableField("V" + AppUtils.getAppVersionName())
    val toMainEvent = MutableLiveData<Unit>()

    fun countDown() {
        Handler(Looper.getMainLooper()).postDelayed({ toMainEvent.value = Unit }, DELAY_MILLIS)
    }

    companion object {
        const val DELAY_MILLIS = 1500L
    }
}
