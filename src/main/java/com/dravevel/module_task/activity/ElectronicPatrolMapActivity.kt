/*
 * initData starts location and asks the view model for the patrol info; observers then turn clock
 * results, info and track into view changes. showTrack redraws markers and the visited line, and
 * each marker's title carries its spot id so a tap can be traced back. Clocking builds a request
 * from the task id, type, selected spot and last location fix, and sends it directly or after a
 * choice dialog. onDestroy releases the timer, location client and map view before the base class.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityElectronicPatrolMapBinding
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer

/**
 * 电子巡更地图：地图上是本轮的点位与走过的轨迹；打卡、事件上报、提前结束本次或当日巡更。
 * 状态（服务器状态加一）1、2 显示定位栏，3、4、5（5 为提前到岗）显示打卡栏。
 */
@AndroidEntryPoint
class ElectronicPatrolMapActivity : BaseActivity<ActivityElectronicPatrolMapBinding, ElectronicPatrolMapViewModel>() {
    /**
     * ARouter injects into fields, so JvmField exposes id as a plain Java field rather than a
     * property.
     */
    @JvmField
    @Autowired
    var id: String = ""

    @JvmField
    @Autowired
    var status: String = ""
    /**
     * The spot chosen for clocking; setCurTurnViewState resets it to null.
     */
    var curSpotId: String? = null
    var curElecTraceBean: ElecTraceBean? = null
    var curTrack: List<ElecTraceBean> = emptyList()
    var curTrunTracePositin = ""
    /**
     * Null until the first successful location fix.
     */
    var currentLocation: AMapLocation? = null
    var aMap: AMap? = null
    var timer: Timer? = null
    /**
     * Decides whether the my-location layer is switched on after each successful fix.
     */
    var isShowMyLocal = true
    private val locationClient by lazy { AMapLocationClient(this) }
    /**
     * Uses its own store and factory; initViewModel hands this same instance to the base activity.
     */
    private val vm by ViewModelLazy(ElectronicPatrolMapViewModel::class, PatrolMapViewModelStoreFn(this), PatrolMapViewModelFactoryFn(this))

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_electronic_patrol_map

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = vm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MapView needs its own onCreate with the saved state, matched by the onDestroy call
        // below.
        binding.map.onCreate(savedInstanceState)
    }

    override fun initView() {
        aMap = binding.map.map
        // Marker titles are spot ids set in showTrack; returning true marks the tap as handled.
        aMap?.setOnMarkerClickListener { click(it.title); true }
        binding.tvReport.setOnClickListener(PatrolMapIncidentReportClickListener)
        binding.tvEndThis.setOnClickListener(PatrolMapEndRoundClickListener(this))
        binding.tvEndToday.setOnClickListener(PatrolMapEndDayClickListener(this))
        // Type "1" goes straight to the view model with the selected spot, which may be null.
        binding.tvClock.setOnClickListener { opreatClock("1", false, curSpotId) }
    }

    override fun initData() {
        viewModel.clockData.observe(this, PatrolMapClockResultObserver(this))
        viewModel.eleInfoData.observe(this, PatrolMapInfoObserver(this))
        viewModel.track.observe(this) { showTrack(it) }
        locationClient.setLocationListener {
            // Failed fixes are ignored, so the previous location and address stay.
            if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                currentLocation = it
                binding.tvAddress.text = it.address
                aMap?.isMyLocationEnabled = isShowMyLocal
            }
        }
        locationClient.startLocation()
        viewModel.getElectronicPatrolInfo(id)
    }

    fun getElectronicPatrolTrack() {
        viewModel.getClockRecord(id)
    }

    /** 点位作标记（标题为点位 id），走过的点位连成轨迹。 */
    private fun showTrack(track: List<ElecTraceBean>) {
        curTrack = track
        // Clearing first keeps old markers and lines from piling up with each new track.
        aMap?.clear()
        // lat and lng arrive as strings and are parsed here; a value that is not a number throws.
        track.forEach { aMap?.addMarker(MarkerOptions().position(LatLng(it.lat.toDouble(), it.lng.toDouble())).title(it.id)) }
        // The line joins only visited points, in track order: with A visited, B not and C visited,
        // markers mark all three and the line runs A to C.
        aMap?.addPolyline(PolylineOptions().addAll(track.filter { it.visited }.map { LatLng(it.lat.toDouble(), it.lng.toDouble()) }))
    }

    /** 看的是正在进行的一轮时才能打卡；巡更信息更新后重新选点位。 */
    fun setCurTurnViewState(position: String, turn: String?) {
        // A null turn never equals the position, so clocking stays disabled.
        binding.tvClock.isEnabled = position == turn
        curSpotId = null
        curElecTraceBean = null
    }

    fun setStatus() {
        // Any other status leaves both bars as the layout set them.
        if (status == "1" || status == "2") {
            binding.llLocal.visibility = View.VISIBLE
            binding.llClock.visibility = View.GONE
        }
    }

    /** 在所在位置（及选中的点位）打卡；ask 时先让人选择打卡还是提前结束当日巡更。 */
    fun opreatClock(type: String, ask: Boolean, spotId: String?) {
        val body = ElecStartRequest(id, type, spotId, currentLocation?.latitude.toString(), currentLocation?.longitude.toString())
        if (!ask) viewModel.clock(body)
        else AlertDialog.Builder(this).setItems(arrayOf("打卡", "提前结束当日巡更")) { _, i -> PatrolMapClockCallback(this, body).data("${i + 1}") }.show()
    }

    fun click(spotId: String) = PatrolMapSpotClickCallback(this).data(spotId)

    override fun onDestroy() {
        // Releases in order: timer, location client, map view, then the base activity.
        timer?.cancel()
        locationClient.onDestroy()
        binding.map.onDestroy()
        super.onDestroy()
    }
}
