/*
 * Drives the complaint detail screen: it loads the detail by URL, loads one kind of handling
 * record and sends handling actions. Every action goes through post, which sends the complaint id
 * with any extra fields and then reloads both the detail and the handling list for the tab that
 * isChoseJD selects. post does nothing until a detail has loaded, and after that it reuses the URL
 * and callback that getComplaintDetail stored. Every request passes through request, which shows a
 * loading dialog and dismisses it in ok's always callback.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.BaseResponse
import com.dravevel.library_base.http.ok
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 投诉详情：详情、两类处理记录（1 处理，2 督办）及处理操作；操作成功后重新加载。 */
class ComplaintTouristDetailViewModel(application: Application, repository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, repository) {
    val complaintDetailBean = ObservableField<ComplaintHandingBean>()
    /**
     * Chooses which handling list reloads after an action: true means type "2" and false means
     * type "1".
     */
    val isChoseJD = ObservableBoolean(false)
    val isShowJD = ObservableBoolean(false)
    /**
     * Receives the employee list each time showAssignPopup loads it, or an empty list when the
     * response has none.
     */
    val employeeLiveEvent = MutableLiveData<List<Employee>>()
    val items = ObservableArrayList<ComplaintDetailsFlowItemViewModel>()
    val itemBinding = ItemBinding.of<ComplaintDetailsFlowItemViewModel>(BR.viewModel, R.layout.recycleview_complaint_details_flow_item)
    /**
     * showAssignPopup needs it to build its dialog; onCleared drops it so the view model does not
     * hold on to the activity.
     */
    private var activity: Activity? = null
    /**
     * The URL and callback from the last detail load, reused by post to reload after an action.
     */
    private var detailUrl = ""
    private var detailCallBack: OncallBack? = null

    init {
        setTitleText("投诉详情")
    }

    interface OncallBack {
        fun callback()
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    /**
     * The callback runs in the success handler, after complaintDetailBean has been set.
     */
    fun getComplaintDetail(url: String, callBack: OncallBack) {
        detailUrl = url
        detailCallBack = callBack
        request(model.getComplaintDetail(url)) {
            complaintDetailBean.set(it)
            callBack.callback()
        }
    }

    /**
     * type picks which records come back; the rows are rebuilt from scratch on each load.
     */
    fun getComplaintHandleList(id: String, type: String) = request(model.getComplaintHandleList(id, type)) { list ->
        items.clear()
        list?.forEachIndexed { i, bean ->
            items.add(ComplaintDetailsFlowItemViewModel().apply {
                handleFlowObservable.set(bean)
                contentObservable.set(bean.remark)
                // Only index 0 gets the first color and every later step gets the second; with
                // three steps, rows 1 and 2 share it.
                bgObservable.set(Color.parseColor(if (i == 0) "#409fff" else "#c4c8cc"))
                // True only for the final row, for example index 2 of 3, so that row knows it is
                // last.
                lastObservable.set(i == list.size - 1)
            })
        }
    }

    fun postComplaintEffective() = post("effective")

    fun postComplaintInvalid(remark: String) = post("invalid", "remark" to remark)

    fun postComplaintWithdraw(remark: String) = post("withdraw", "remark" to remark)

    /**
     * Each action maps to post with its server action name; parkId and employeeId have the same
     * shape as the values passed to showAssignPopup's callback.
     */
    fun postComplaintDesignate(parkId: String, employeeId: String) = post("designate", "parkId" to parkId, "employeeId" to employeeId)

    /** 取园区员工，选一人后交给 callback(parkId, 员工)。 */
    fun showAssignPopup(callback: (String, Employee) -> Unit) {
        // With no detail loaded or no parkId, an empty park id is sent.
        val parkId = complaintDetailBean.get()?.parkId ?: ""
        request(model.getComplaintEmployees(parkId)) { list ->
            employeeLiveEvent.value = list.orEmpty()
            // The names keep the order of list, so the tapped index i picks the matching employee;
            // a null list shows no entries.
            AlertDialog.Builder(activity).setTitle("指派")
                .setItems(list.orEmpty().map { it.name }.toTypedArray()) { _, i -> callback(parkId, list!![i]) }
                .show()
        }
    }

    /**
     * The body is id followed by the given pairs; a pair keyed "id" in fields would replace it,
     * because the later entry wins in mapOf.
     */
    private fun post(action: String, vararg fields: Pair<String, String>) {
        // Returns without sending anything while no detail is loaded.
        val id = complaintDetailBean.get()?.id ?: return
        request(model.postComplaint(action, mapOf("id" to id, *fields))) {
            // Reloads the detail with the stored URL and callback so the screen shows the new
            // state.
            getComplaintDetail(detailUrl, detailCallBack!!)
            // Reloads the handling list for the selected tab, "2" when isChoseJD is true and "1"
            // otherwise.
            getComplaintHandleList(id, if (isChoseJD.get()) "2" else "1")
        }
    }

    /**
     * The dialog is shown before the request is made and is dismissed in ok's always callback.
     */
    private fun <T : Any> request(o: Observable<BaseResponse<T>>, onOk: (T?) -> Unit) {
        showLoadingDialog()
        o.ok(always = { dismissLoadingDialog() }, onOk = onOk)
    }

    /**
     * Releases the activity reference when the view model is discarded.
     */
    override fun onCleared() {
        activity = null
    }
}
