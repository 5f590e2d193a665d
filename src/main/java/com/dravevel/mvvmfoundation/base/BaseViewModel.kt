package com.dravevel.mvvmfoundation.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * 视图模型基类：持有 Application 和本模块的仓库，并通过 [uc] 把界面变化（加载框、关闭页面）交给 BaseActivity/BaseFragment。
 */
open class BaseViewModel<M : BaseModel>(application: Application, val model: M) : AndroidViewModel(application) {

    val uc = UIChangeLiveData()

    fun showLoadingDialog() {
        uc.showDialogEvent.postValue(Unit)
    }

    fun dismissLoadingDialog() {
        uc.dismissDialogEvent.postValue(Unit)
    }

    fun finish() {
        uc.finishEvent.postValue(Unit)
    }

    /** 数据已到：页面的 loadService 显示内容。 */
    fun postLoadSuccess() {
        uc.loadSuccessEvent.postValue(Unit)
    }

    class UIChangeLiveData {
        val showDialogEvent = MutableLiveData<Unit>()
        val dismissDialogEvent = MutableLiveData<Unit>()
        val finishEvent = MutableLiveData<Unit>()
        val loadSuccessEvent = MutableLiveData<Unit>()
    }
}
