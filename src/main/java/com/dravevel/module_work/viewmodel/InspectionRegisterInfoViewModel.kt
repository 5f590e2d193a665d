/*
 * Loads one inspection record by id, showing a loading dialog while the request runs and handing
 * the record to a caller-supplied callback.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.library_base.http.okData
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.base.BaseViewModel

class InspectionRegisterInfoViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    /**
     * The dialog is shown before the request and passed to okData as its always block; the record
     * reaches callBack only through okData's data lambda.
     */
    fun getInspectionRegisterInfo(id: String, callBack: OnCallBack) {
        showLoadingDialog()
        model.getInspectionRegisterInfo(id).okData(always = { dismissLoadingDialog() }) { callBack.result(it) }
    }

    interface OnCallBack {
        fun result(inspectionRecordBean: InspectionRecordBean)
    }
}
