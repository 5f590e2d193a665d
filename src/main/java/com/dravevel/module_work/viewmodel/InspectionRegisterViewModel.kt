/*
 * Backs a registration form: it loads area and device-type lists into LiveData for the form to
 * observe, and submits the filled request, showing a toast and closing the page once the reply is
 * accepted. All three requests go through the private call helper, which attaches
 * dismissLoadingDialog to every reply.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.BaseResponse
import com.dravevel.library_base.http.ok
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import io.reactivex.rxjava3.core.Observable

class InspectionRegisterViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val areas = MutableLiveData<List<InspectionAreaBean>>()
    val deviceTypes = MutableLiveData<List<InspectionDeviceTypeBean>>()

    /**
     * A null payload is stored as an empty list, so observers of areas get an empty list rather
     * than null.
     */
    fun getArea() = call(model.getInspectionAreas()) { areas.value = it ?: emptyList() }

    fun getDeviceType() = call(model.getDeviceTypes()) { deviceTypes.value = it ?: emptyList() }

    /** 提交成功后关闭页面。 */
    fun inspectionRegister(request: InspectionRegisterRequest) {
        // Only submission shows the dialog; getArea and getDeviceType still dismiss it through
        // call when their replies arrive.
        showLoadingDialog()
        call(model.inspectionRegister(request)) {
            ToastUtils.showShort("提交成功")
            finish()
        }
    }

    /** 每个应答都关加载框。 */
    private fun <T : Any> call(observable: Observable<BaseResponse<T>>, onOk: (T?) -> Unit) =
        observable.ok(always = { dismissLoadingDialog() }, onOk = onOk)
}
