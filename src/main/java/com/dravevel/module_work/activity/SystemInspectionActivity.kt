/*
 * Lists inspection tasks with one tab per entry of states and narrows them through a filter popup.
 * load merges the current query with the selected tab's state code and passes the result to the
 * view model. The observed tasks fill the adapter. The popup's confirm button rebuilds query from
 * its choices and its reset button clears it, and both reload. The filter options requested in
 * initData reach the popup through the device type and area observers.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionAdapter
import com.dravevel.module_work.databinding.ActivitySystemInspectionBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.viewmodel.SystemInspectionViewModel
import com.dravevel.module_work.widget.InspectionSystemFilterPopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 巡检任务：按状态（未处理/待确认/已处理）分页签列出任务，可按时间、硬件类型、区域和名称筛选；点任务打开任务详情。 */
@AndroidEntryPoint
class SystemInspectionActivity : BaseActivity<ActivitySystemInspectionBinding, SystemInspectionViewModel>() {
    /**
     * Each pair is the state code sent with a task request and the tab label, in tab order. The
     * selected tab's index picks the pair.
     */
    private val states = listOf("2" to "未处理", "3" to "待确认", "4" to "已处理")
    /**
     * Filter parameters from the popup, kept across tab switches so every load reuses them. When
     * empty, only the state is sent.
     */
    private var query = emptyMap<String, String>()
    /**
     * VAR_NONE means the item binding sets no layout variable on the rows.
     */
    val adapter = InspectionAdapter().apply { itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_inspection_list_item) }

    /**
     * Built on first use. The filter button and the device type and area observers all reach it,
     * so whichever runs first creates it.
     */
    val filterPopup by lazy {
        InspectionSystemFilterPopup(this).apply {
            setTimeData("时间范围", listOf("今日", "本周", "本月"))
            setOnClickListener(object : InspectionSystemFilterPopup.OnClickListener {
                override fun determineOnClick(periodList: List<Calendar>?, statusBean: InspectionDeviceTypeBean?, areaBean: InspectionAreaBean?, name: String) {
                    // Only chosen filters become entries. startDate is taken from the first
                    // calendar of the period and endDate from the last. A null device type or area
                    // is left out. name is always included, even when empty. For example, choosing
                    // only an area with id 7 gives {spotId=7, name=}.
                    query = listOfNotNull(
                        periodList?.let { "startDate" to day(it.first()) }, periodList?.let { "endDate" to day(it.last()) },
                        statusBean?.let { "deviceType" to it.value }, areaBean?.let { "spotId" to it.id.toString() }, "name" to name
                    ).toMap()
                    load()
                }

                override fun resetOnClick() {
                    // Reset clears every filter but keeps the selected tab.
                    query = emptyMap()
                    load()
                }
            })
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_system_inspection

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SystemInspectionViewModel {
        val model: SystemInspectionViewModel by viewModels()
        return model
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        // Tabs are added in states order, so a tab's position is its index into states.
        states.forEach { binding.tabs.addTab(binding.tabs.newTab().setText(it.second)) }
        // The listener is registered after the tabs are added, so TabLayout's automatic selection
        // of the first added tab does not load; initData makes the first load.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = load()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // isDestroyOnDismiss(false) keeps the same popup instance, with the data set on it,
        // available for the next show.
        binding.filter.setOnClickListenerThrottleFirst { XPopup.Builder(this).isDestroyOnDismiss(false).asCustom(filterPopup).show() }
    }

    override fun initData() {
        // Filter options are requested before the first task load. They reach the popup through
        // the observers below.
        viewModel.getFilterData()
        load()
    }

    override fun initViewObservable() {
        viewModel.tasks.observe(this) { adapter.setItems(it) }
        viewModel.deviceTypes.observe(this) { filterPopup.setStatusData("硬件类型", it) }
        viewModel.areas.observe(this) { filterPopup.setAreaData(it) }
    }

    private fun load() {
        // TabLayout reports -1 when no tab is selected. coerceAtLeast(0) turns that into the first
        // pair, code "2".
        val state = states[binding.tabs.selectedTabPosition.coerceAtLeast(0)].first
        adapter.setStatus(state)
        // The state entry is added last, so it overrides any state key in query. For example,
        // {name=pump} on the third tab sends {name=pump, state=4}.
        viewModel.getTasks(query + ("state" to state))
    }

    /**
     * Formats year, month and day with month and day padded to two digits, using the month exactly
     * as stored. Month 3 and day 5 give a string ending in -03-05.
     */
    private fun day(c: Calendar) = "%d-%02d-%02d".format(c.year, c.month, c.day)
}
