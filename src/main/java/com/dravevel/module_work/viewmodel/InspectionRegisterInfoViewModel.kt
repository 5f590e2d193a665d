package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

class InspectionRegisterInfoViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    fun getInspectionRegisterInfo(id: String, callBack: OnCallBack) {
        showLoadingDialog()
        model.getInspectionRegisterInfo(id).compose(RxUtils.schedulersTransformer()).subscribe({
            dismissLoadingDialog()
            val record = it.data
            if (it.isOk && record != null) callBack.result(record) else ToastUtils.showShort(it.msg ?: "")
        }, {
            dismissLoadingDialog()
            ToastUtils.showShort(it.message ?: "")
        })
    }

    interface OnCallBack {
        fun result(inspectionRecordBean: InspectionRecordBean)
    }
}
