/*
 * Shows an administrator a paged list of inspection records, with popups for filtering by time,
 * operator and device type. initView passes the dialogs to the view model, sets up click handlers,
 * the RecyclerView, a LoadSir loading state and pull-to-refresh, and then requests device types.
 * Each filter change edits viewModel.inspectionRequest and invalidates viewModel.dataSource. Each
 * pageList emission ends the refresh, marks loading as successful and hands the page to the
 * RecyclerView. onResume, pull-to-refresh and the filter's reset all replace the request with a
 * new one, so date and operator filters do not survive them.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionRegisterAdapter
import com.dravevel.module_work.databinding.ActivitySystemInspectionAdminBinding
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel
import com.dravevel.module_work.widget.InspectionAdminFilterPopup
import com.dravevel.module_work.widget.InspectionTypePopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description：系统巡检管理员页面
 **/
@AndroidEntryPoint
class SystemInspectionAdminActivity : BaseActivity<ActivitySystemInspectionAdminBinding, SystemInspectionAdminViewModel>() {

    /**
     * Created on first access, when initRecycleView assigns it to the list.
     */
    val inspectionRegisterAdapter: InspectionRegisterAdapter by lazy {
        InspectionRegisterAdapter()
    }

    /**
     * Built once with the three time options, then reused on every opening, so its employee data
     * and selections carry over between openings.
     */
    val inspectionFilterPopup: InspectionAdminFilterPopup by lazy {
        InspectionAdminFilterPopup(this).apply {
            setTimeData("时间筛选", arrayListOf("今日", "本周", "本月"))
        }
    }

    val inspectionTypePopup: InspectionTypePopup by lazy {
        InspectionTypePopup(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_system_inspection_admin

    override fun initVariableId(): Int =
        BR.viewModel

    override fun initView() {
        super.initView()
        initAdapter()
        initOnclick()
        initRecycleView()
        initLoadService()
        initRefresh()
        initObserve()
    }

    private fun initObserve() {
        // The request goes out before the observers are added, but LiveData hands a stored value
        // to an observer once it becomes active.
        viewModel.getDeviceType()
        viewModel.deviceTypes.observe(this, {
            inspectionTypePopup.setDeviceTypesData(it);
        })
        viewModel.employeeLiveEvent.observe(this, {
            // Employee data comes from the getEmployee call that the filter popup triggers through
            // getEmployees.
            inspectionFilterPopup?.setEmployeeData(it)
        })
    }

    private fun initAdapter() {
        // The view model owns these dialogs but they are built with this activity as context, so
        // they are tied to this activity instance.
        viewModel.inspectioningDialog = InspectioningDialog(this)
        viewModel.inspectionDoneDialog = InspectionDoneDialog(this)
    }

    fun initOnclick() {
        binding.filter.setOnClickListenerThrottleFirst {
            filterPopup()
        }
        // The view model calls back through this interface for its right-hand icons: one opens the
        // type popup, the other routes to the hitch record screen.
        viewModel.setOnRightClickIcon(object : SystemInspectionAdminViewModel.OnclickRight {
            override fun onclickType() {
                typesFilterPopup()
            }

            override fun onclickRecord() {
                ARouter.getInstance().build("/workbench/System/Inspection/Admin/Hitch")
                    .navigation()
            }
        })
    }

    /**
     * Holds the comma-separated types last confirmed in the type popup.
     */
    var datasTypes = ""

    override fun onResume() {
        super.onResume()
        // The request is rebuilt before the reload, so returning to the screen always shows the
        // unfiltered first page.
        initData()
        viewModel.dataSource?.invalidate()
    }

    /**
     * 初始化LoadSir
     */
    private fun initLoadService() {
        // Wraps the refresh layout; a reload shows the loading state again and re-queries the
        // current request.
        loadService =
            LoadSir.getDefault().register(binding.refresh, Callback.OnReloadListener {
                LoadSirUtil.postLoading(loadService!!)
                viewModel.dataSource?.invalidate()
            })
        // Loading stays visible until the first pageList emission posts success.
        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * 初始化刷新刷新布局
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    override fun initData() {
        super.initData()
        // A new request clears every filter field at once.
        viewModel.inspectionRequest = InspectionRequest()
    }

    override fun initViewModel(): SystemInspectionAdminViewModel {
        // Scoped to this activity, so the same instance outlives configuration changes.
        val model: SystemInspectionAdminViewModel by viewModels()
        return model
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, {
            binding.refresh.finishRefresh()
            LoadSirUtil.postSuccess(loadService!!)
            // An empty page list also replaces the current items on screen.
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    /**
     * 初始化RecycleView
     */
    private fun initRecycleView() {
        binding.recyclerView.run {
            // The check keeps decorations from piling up if this setup runs more than once.
            if (itemDecorationCount == 0) {
                addItemDecoration(object : RecyclerView.ItemDecoration() {})
            }
            adapter = inspectionRegisterAdapter
        }
    }

    /**
     * 时间筛选PopupWindow
     */
    fun filterPopup() {
        val builder = XPopup.Builder(this).isDestroyOnDismiss(false).autoFocusEditText(false)
        // The listener is replaced on every opening, so only the most recent one is active.
        inspectionFilterPopup.setOnClickListener(object : InspectionAdminFilterPopup.OnClickListener {
            override fun determineOnClick(periodList: MutableList<Calendar>?, name: Employee?) {
                LoadSirUtil.postLoading(loadService!!)
                if (!periodList.isNullOrEmpty()) {
                    // The first selected calendar day ends up in the request's startDate and the
                    // last in its endDate, despite these local names. Month and day are not
                    // zero-padded, so stringToString turns them into yyyy-MM-dd.
                    val endDate =
                        "${periodList.first().year}-${periodList.first().month}-${periodList.first().day}"
                    val startDate =
                        "${periodList.last().year}-${periodList.last().month}-${periodList.last().day}"
                    val startDateNew = TimeUtils.stringToString(endDate, "yyyy-MM-dd")
                    val endDateNew = TimeUtils.stringToString(startDate, "yyyy-MM-dd")
                    viewModel.inspectionRequest?.startDate = startDateNew
                    viewModel.inspectionRequest?.endDate = endDateNew
                }
                // A null employee keeps any operator chosen earlier. Only reset or onResume clears
                // it.
                if (name != null) {
                    viewModel.inspectionRequest?.operate = name.id.toString()
                }
                // Reloads the list from its first page with the updated request.
                viewModel.dataSource?.invalidate()
            }

            override fun getEmployees() {
                viewModel.getEmployee()
            }

            override fun resetOnClick() {
                // Shows loading, drops every filter and reloads.
                LoadSirUtil.postLoading(loadService!!)
                initData()
                viewModel.dataSource?.invalidate()
            }
        })
        builder.asCustom(inspectionFilterPopup).show()
    }


    fun typesFilterPopup() {
        val builder = XPopup.Builder(this).isDestroyOnDismiss(false)
        inspectionTypePopup.setOnClickListener(object : InspectionTypePopup.OnClickListener {
            override fun determineOnClick(types: String) {
                // Types arrive as one comma-separated string.
                datasTypes = types
                // For example "a,b" becomes ["a","b"], and an empty string becomes one empty
                // element, not an empty array.
                viewModel.getInspectionResult(types.split(",").toTypedArray())
            }

            override fun resetOnClick() {

            }
        })
        builder.asCustom(inspectionTypePopup).show()
    }
}
