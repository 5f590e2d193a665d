/*
 * Serves the inspection admin screen. Records are paged through pagedByNumber, and each page
 * request carries whatever inspectionRequest holds at load time. Device types and employees for
 * filtering are stored in LiveData through okData callbacks, and the two click commands forward to
 * an OnclickRight listener the screen registers. getInspectionResult shows the progress dialog
 * before its request and passes the dismiss to okData as always, while the result goes to the done
 * dialog.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.utils.pagedByNumber
import com.dravevel.library_base.http.okData
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * Rows requested per page and the page size given to pagedByNumber.
 */
private const val PAGE_SIZE = 10

/** 系统巡检管理员：按 [inspectionRequest] 分页的巡检登记、筛选用的设备类型与巡检人员，以及按设备类型巡检。 */
class SystemInspectionAdminViewModel(application: Application, repository: WorkRepository) : BaseViewModel<WorkRepository>(application, repository) {
    val deviceTypes = MutableLiveData<List<InspectionDeviceTypeBean>>()
    /**
     * A plain MutableLiveData, so an observer that attaches later still receives the last list
     * set.
     */
    val employeeLiveEvent = MutableLiveData<List<Employee>>()
    /**
     * Both dialogs are assigned from outside; while one is null the ?. calls skip it and the
     * request still runs.
     */
    var inspectioningDialog: InspectioningDialog? = null
    var inspectionDoneDialog: InspectionDoneDialog? = null
    /**
     * Read on each page load; null is passed on as null. A new value takes effect from the next
     * load.
     */
    var inspectionRequest: InspectionRequest? = null
    /**
     * Holds the latest data source the capture lambda received, or null before the first.
     */
    var dataSource: DataSource<Int, InspectionRecordBean>? = null
    private var onclickRight: OnclickRight? = null
    /**
     * Taps do nothing until setOnRightClickIcon registers a listener.
     */
    val typeOnClick = BindingCommand<Unit>(BindingAction { onclickRight?.onclickType() })
    val recordOnClick = BindingCommand<Unit>(BindingAction { onclickRight?.onclickRecord() })

    val diff = object : DiffUtil.ItemCallback<InspectionRecordBean>() {
        // Identity by record id and contents by equals, so a record whose fields change keeps its
        // row and is rebound.
        override fun areItemsTheSame(old: InspectionRecordBean, new: InspectionRecordBean) = old.id == new.id
        override fun areContentsTheSame(old: InspectionRecordBean, new: InspectionRecordBean) = old == new
    }

    /** Pages of [PAGE_SIZE], each awaited on the paging thread; a shorter page is the last. */
    val pageList: LiveData<PagedList<InspectionRecordBean>> = pagedByNumber(PAGE_SIZE, { dataSource = it }, load = ::load)

    private fun load(page: Int): List<InspectionRecordBean> {
        var list = emptyList<InspectionRecordBean>()
        // blockingSubscribe runs both callbacks on the calling thread before returning, so list is
        // set by the time it is returned. A non-ok response still yields the records it carries
        // and also shows its msg; example: isOk false with two records gives a page of two. A
        // stream error leaves the list empty and shows the exception message.
        model.getInspectionRecords(page, PAGE_SIZE, inspectionRequest).blockingSubscribe({
            list = it.data?.records.orEmpty()
            if (!it.isOk) ToastUtils.showShort(it.msg ?: "")
        }, { ToastUtils.showShort(it.message ?: "") })
        return list
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnRightClickIcon(listener: OnclickRight) {
        onclickRight = listener
    }

    /**
     * The lambda assigns LiveData.value directly, so okData must invoke it on the main thread.
     */
    fun getDeviceType() = model.getDeviceTypes().okData { deviceTypes.value = it }

    fun getEmployee() = model.getEmployees().okData { employeeLiveEvent.value = it }

    /** 巡检所选设备类型：巡检中显示提示框，完成后显示结果。 */
    fun getInspectionResult(types: Array<String>) {
        // Shown before the request starts, so the progress dialog is up even when the result comes
        // back at once.
        inspectioningDialog?.show()
        // The dismiss is passed separately as always, while the lambda given last only shows the
        // done dialog with the value it receives.
        model.getInspectionResult(types).okData(always = { inspectioningDialog?.dismiss() }) { inspectionDoneDialog?.show(it) }
    }

    /**
     * Implemented by the screen and registered through setOnRightClickIcon; each method is called
     * by one of the two click commands.
     */
    interface OnclickRight {
        fun onclickType()
        fun onclickRecord()
    }
}
