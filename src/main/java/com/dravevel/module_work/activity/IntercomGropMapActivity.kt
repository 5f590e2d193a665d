/*
 * Map screen for one push-to-talk intercom group that draws group members and type "2" event
 * reports on either an AMap or a Baidu map, chosen by MAP_TYPE, while holding the talk button
 * requests the speaking floor for that group. Audio is switched to communication mode with
 * speakerphone at startup and handed back to savedAudioState in onDestroy. Both map views are set
 * up in onCreate, but only the selected one is started and shown once permissions are granted.
 * View model lists and event bus messages ("xunyi_speaker", "map_datas",
 * "jpush_arrived_thing_report") drive the markers, camera and speaker label. Marker lists are
 * filled in the same order as the data they show, and the click handlers use that shared index to
 * get back to the data.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import cn.chw.SDK.VEngineSDK

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MyLocationStyle
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_baidu.BaiduLocalUtil
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityIntercomGropMapBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.xunyi.SavedAudioState
import com.dravevel.xunyi.XunyiUtil
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import timber.log.Timber

@AndroidEntryPoint
class IntercomGropMapActivity :
    BaseActivity<ActivityIntercomGropMapBinding, IntercomGropMapViewModel>() {
    /**
     * Fetched from the AMap view once in initMap and used by every AMap call after it; stays null
     * if initMap has not run, and the safe calls then do nothing.
     */
    var aMap: AMap? = null
    private var baiduMap: BaiduMap? = null //百度地图
    /**
     * Latest location fix; the Baidu path copies its coordinates into an AMapLocation so both map
     * types can share this field.
     */
    private var currentLocation: AMapLocation? = null
    var myLocationStyle: MyLocationStyle? = null
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_grop_map
    }

    @JvmField
    @Autowired
    var gropNumber: String = ""


    @JvmField
    @Autowired
    var gropName: String = ""

    /**
     * Read on each event and click, so every branch checks it; any value other than 1 or 2 matches
     * no branch, and then no markers are drawn and no location is started.
     */
    var MAP_TYPE = 1 //1高德 2百度

    /**
     * Set in initAudioManager and restored in onDestroy; stays null if initAudioManager never ran,
     * and the safe call then skips the restore.
     */
    private var savedAudioState: SavedAudioState? = null

    fun initAudioManager() {
        val mAudioManager =
            getSystemService(Context.AUDIO_SERVICE) as AudioManager //获取系统音频控制
        // Built from the manager before the mode, volume and speaker changes below, so it exists
        // before anything is altered.
        savedAudioState = SavedAudioState(mAudioManager)
        mAudioManager.mode = AudioManager.MODE_IN_COMMUNICATION //设置模式为拨打电话模式

        val maxRingVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL) //获取通话的最大音量
        // Flags value 0 changes the volume without showing the system volume UI.
        mAudioManager.setStreamVolume(
            AudioManager.STREAM_VOICE_CALL,
            maxRingVolume,
            0
        ) //设置通话音量为最大音量

        // Group audio plays through the loudspeaker rather than the earpiece.
        mAudioManager.isSpeakerphoneOn = true
    }

    override fun initData() {
        super.initData()
        // Audio is set up before any group data is requested, so the playback route is ready
        // before the first speaker event.
        initAudioManager()
        viewModel.setActivity(this)
        viewModel.getRcsGis()
        viewModel.getRcsGisList("0")
        viewModel.currentPttGroup.set(gropNumber)
        viewModel.currentPttGroupName.set(gropName)
        // A non-empty payload identifies the member now speaking; an empty one means the floor is
        // free.
        LiveEventBus.get("xunyi_speaker", String::class.java).observe(
            this@IntercomGropMapActivity,
            {
                if (it.isNotEmpty()) {
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffbc2c"))
                    // Passes the received value and a suffix text to the view model, which builds
                    // the speaker label from them.
                    viewModel.getUserInfo(it, " 正在讲话")
                    viewModel.speakImgVisible.set(View.VISIBLE)
                    viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_diwei_02)
                } else {
                    viewModel.speakPersion.set("空闲")
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#888888"))
                    viewModel.speakImgVisible.set(View.GONE)
                }
            })

        LiveEventBus.get("map_datas", String::class.java).observe(
            this@IntercomGropMapActivity,
            {
                // Payload has the form "lat:lng:title"; for example "30.5:114.3:A" gives latitude
                // 30.5 and longitude 114.3. The AMap branch reads three parts and the Baidu branch
                // two; fewer parts throw IndexOutOfBoundsException, and non-numeric parts throw
                // NumberFormatException.
                val gisInfo = it.split(":")
                when (MAP_TYPE) {
                    1 -> {
                        var cameraPosition =
                            LatLng(gisInfo[0].toDouble(), gisInfo[1].toDouble())
                        val markTitle = gisInfo[2]
                        aMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                cameraPosition,
                                17f
                            )
                        )
                    }
                    2 -> {
                        goPointBaiduMap(gisInfo[0].toDouble(), gisInfo[1].toDouble())
                    }
                }
            })

        // A new event report clears every event marker on both maps and then reloads the list, so
        // markerDatasThing, markerDatasThingBaidu and curGisInfoList start empty together and
        // their indices stay aligned.
        LiveEventBus.get("jpush_arrived_thing_report", Boolean::class.java).observe(
            this@IntercomGropMapActivity,
            {
                markerDatasThing.forEach {
                    it.remove()
                }
                // Only AMap events carry a pulsing circle.
                if (MAP_TYPE == 1) curGisInfoList.forEach {
                    it.titleMark.remove()
                }
                markerDatasThingBaidu.forEach {
                    it.remove()
                }
                markerDatasThing.clear()
                markerDatasThingBaidu.clear()
                curGisInfoList.clear()

                viewModel.getRcsGisList("0")
            })


        // Users without a latitude are skipped, so the n-th user marker belongs to the n-th user
        // that has one; both click handlers rely on this. Markers are appended on each emission
        // and are not cleared first.
        viewModel.userList.observe(this@IntercomGropMapActivity, object : Observer<ArrayList<IntercomGis>> {
            override fun onChanged(datas: ArrayList<IntercomGis>) {
                for (i in 0 until datas.size) {
                    when (MAP_TYPE) {
                        1 -> {
                            if (datas[i].lat.isNullOrEmpty()) {
                                continue
                            }
                            viewModel.addUserMark(this@IntercomGropMapActivity, datas[i], object :
                                IntercomGropMapViewModel.OnMarkCallback {
                                override fun callback(marker: Marker) {
                                    markerDatasUser.add(marker)
                                }
                            })
                        }
                        2 -> {
                            if (datas[i].lat.isNullOrEmpty()) {
                                continue
                            }
                            val markerOptions = viewModel.addUserMarkBaidu(this@IntercomGropMapActivity, datas[i])
                            // addOverlay returns an Overlay, which is cast to a Baidu Marker so it
                            // can be matched by id in setMarkBaiduOnclick.
                            markerDatasUserBaidu.add(baiduMap?.addOverlay(markerOptions) as com.baidu.mapapi.map.Marker)
                        }
                    }
                }
            }
        })
        // Only entries of type "2" that have a latitude are drawn; on AMap each one gets a title
        // marker and a separate pulsing circle marker.
        viewModel.thingsList.observe(
            this@IntercomGropMapActivity,
            Observer<ArrayList<IntercomGisInfo>> { datas ->
                for (i in datas.indices) {
                    when (MAP_TYPE) {
                        1 -> {
                            if (datas[i].type == "2") {
                                if (datas[i].lat.isNullOrEmpty()) {
                                    continue
                                }
                                val title = aMap?.addMarker(viewModel.addThingMark(this@IntercomGropMapActivity,datas[i]))
                                // Anchor (0.5, 0.7) sets the title icon's reference point slightly
                                // below its centre, and zIndex 2 keeps it above the circle.
                                title!!.setAnchor(0.5f, 0.7f)
                                title!!.zIndex = 2f
                                val circle = aMap?.addMarker(
                                    viewModel.addThingMarkCircle(this@IntercomGropMapActivity,datas[i])
                                )

                                circle!!.setAnchor(0.5f, 0.5f)
                                circle!!.zIndex = 1f
                                // The circle is not clickable, so taps on an event reach the title
                                // marker that markerDatasThing tracks.
                                circle!!.isClickable = false
                                // The circle is kept on the data item itself, so the refresh
                                // observer can remove it later.
                                datas[i].titleMark = circle
                                viewModel.startWaterAnination(circle!!)
                                // markerDatasThing and curGisInfoList are appended in the same
                                // step, so index n in one matches index n in the other.
                                markerDatasThing.add(title)
                                curGisInfoList.add(datas[i])
                            }
                        }
                        2 -> {
                            if (datas[i].type == "2") {
                                if (datas[i].lat.isNullOrEmpty()) {
                                    continue
                                }
                                // Added before the overlay, so curGisInfoList[n] pairs with
                                // markerDatasThingBaidu[n], just as on AMap.
                                curGisInfoList.add(datas[i])
                                val markerOptions = viewModel.addThingMarkBaidu(this@IntercomGropMapActivity, datas[i])
                                markerDatasThingBaidu.add(baiduMap?.addOverlay(markerOptions) as com.baidu.mapapi.map.Marker)

                            }
                        }
                    }

                }
            }
        )
    }

    /**
     * AMap user markers, in the order of users that have a latitude.
     */
    var markerDatasUser = ArrayList<Marker>()
    /**
     * AMap event title markers, index-aligned with curGisInfoList.
     */
    var markerDatasThing = ArrayList<Marker>()
    /**
     * Event data shown on the current map, in drawing order; the event click handlers index into
     * it.
     */
    var curGisInfoList = ArrayList<IntercomGisInfo>()
    override fun initView() {
        super.initView()

        // The permission request starts location and shows a map, so the map stays hidden until
        // permissions are granted.
        initPermission()
        viewModel.speakPersion.set("空闲")
        binding.tvSpeakPersion.setTextColor(Color.parseColor("#888888"))
        binding.imagePtt.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                // Releasing the button, or a cancelled gesture, stops the timer, resets the idle
                // display and releases the floor for the current group; pressing does the reverse.
                if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                    viewModel.timer?.cancel()
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#888888"))
                    viewModel.speakPersion.set("空闲")
                    viewModel.timeVisible.set(View.GONE)
                    viewModel.speakImgVisible.set(View.GONE)
                    VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                        viewModel.currentPttGroup.get(),
                        false
                    ) { pttGroup, success ->
                        Log.e(XunyiUtil.TAG, "onCallback: pttReqRight press = $pttGroup, suceess = $success")
                    }
                } else if (event.action == MotionEvent.ACTION_DOWN) {
                    // Pressing sets the "speaking" label in red, starts the elapsed-time display
                    // and asks for the floor with true.
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ff2d2d"))
                    viewModel.speakPersion.set("我正在讲话")
                    viewModel.speakImgVisible.set(View.VISIBLE)
                    viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_jianghua)
                    viewModel.timeVisible.set(View.VISIBLE)
                    viewModel.setUpTime()
                    VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                        viewModel.currentPttGroup.get(),
                        true
                    ) { pttGroup, success ->
                        Log.e(XunyiUtil.TAG, "onCallback: pttReqRight press = $pttGroup, suceess = $success")
                    }
                }

                // Returning true claims the gesture so the release or cancel is delivered here.
                return true
            }
        })



        // Recentres on the first location fix that startLocation or startLocationBaidu saved; does
        // nothing until such a fix exists.
        binding.ivLocal.setOnClickListener {
            if (SPUtils.getInstance().getString("curLat").isNullOrEmpty() ||
                SPUtils.getInstance().getString("curLng").isNullOrEmpty()
            ) return@setOnClickListener
            when (MAP_TYPE) {
                1 -> {
                    val latitude = SPUtils.getInstance().getString("curLat")
                        .toDouble()
                    val longitude =
                        SPUtils.getInstance().getString("curLng").toDouble()

                    var cameraPosition =
                        LatLng(latitude, longitude)
                    aMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            cameraPosition,
                            17f
                        )
                    )
                }
                2 -> {
                    goPointBaiduMap(
                        SPUtils.getInstance().getString("curLat")
                            .toDouble(),
                        SPUtils.getInstance().getString("curLng").toDouble()
                    )
                }
            }

        }
    }

    /**
     * 申请权限，授权后开始定位并显示地图
     */
    fun initPermission() {
        // The grant callback starts location only for the selected map type and makes only that
        // map view visible.
        requestPermission(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            ), {
                when (MAP_TYPE) {
                    1 -> {
                        startLocation()
                        binding.map.visibility = View.VISIBLE
                    }

                    2 -> {
                        startLocationBaidu()
                        binding.mapBaidu.visibility = View.VISIBLE
                    }
                }
            }
        )
    }

    /**
     * Finds the tapped AMap marker by id. A user marker maps to the same position in userList
     * filtered to entries with a latitude; an event marker maps to the same position in
     * curGisInfoList.
     */
    fun setMarkOnclick() {
        aMap?.setOnMarkerClickListener(object : AMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker?): Boolean {
                markerDatasUser.forEachIndexed { index, item ->
                    if (item.id == marker?.id) {
                        viewModel.initPop(
                            this@IntercomGropMapActivity,
                            binding.llSearch,
                            viewModel.userList.value!!.filter { !it.lat.isNullOrEmpty() }[index]
                        )
                    }
                }
                markerDatasThing.forEachIndexed { index, item ->
                    if (item.id == marker?.id) {
                        // When the detail view reports a close, the title marker is removed at
                        // once, and remove() is called again when closeAlarm reports back.
                        viewModel.getAlarmDetails(this@IntercomGropMapActivity, binding.llSearch, curGisInfoList[index], object :IntercomGropMapViewModel.OnColseMark{
                            override fun click(gisInfo: IntercomGisInfo) {
                                item.remove()
                                viewModel.closeAlarm(gisInfo.id, object :IntercomGropMapViewModel.OnCallRemoveMark{
                                    override fun remove() {
                                        item.remove()
                                    }
                                })
                            }
                        })
                    }
                }
                // Returning false lets the map also run its default marker-click behaviour.
                return false
            }
        })

    }

    /**
     * Shared by both location paths: only the first fix is saved to SPUtils and moves the view;
     * later fixes only update currentLocation.
     */
    var isFirstTime = true

    /**
     * 开始定位
     */
    fun startLocation() {
        // A failure only logs and shows a toast; nothing retries here, and isFirstTime stays true,
        // so the next successful fix is still treated as the first.
        MyAMapUtils.getLocation(this, object : MyAMapUtils.MyLocationListener {
            override fun onError(errorMessage: String) {
                Timber.e("errorMessage " + errorMessage)
                ToastUtils.showShortSafe("定位失败，请重试")
            }

            override fun onNext(aMapLocation: AMapLocation) {
                currentLocation = aMapLocation
                val latLng = LatLng(currentLocation!!.latitude, currentLocation!!.longitude)
                if (isFirstTime) {
                    SPUtils.getInstance()
                        .put("curLat", currentLocation!!.latitude.toString())
                    SPUtils.getInstance()
                        .put("curLng", currentLocation!!.longitude.toString())
                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                }
                isFirstTime = false
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both map views are initialised whatever MAP_TYPE is, using the binding that is available
        // after super.onCreate.
        initMap(savedInstanceState)
        initBaiduMap()
        // Null coordinates put the Baidu map on its fixed default point at zoom 17 until a real
        // position arrives.
        goPointBaiduMap(null,null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The AMap view keeps its own state in the bundle, which initMap passes back to
        // binding.map.onCreate.
        binding.map.onSaveInstanceState(outState)
    }

    fun initMap(savedInstanceState: Bundle?) {
        // MapView.onCreate has to run before getMap is used, so it comes first.
        binding.map.onCreate(savedInstanceState)
        if (aMap == null) {
            aMap = binding.map.map
        }
        // setMap dereferences aMap with !!, so it needs the assignment just above.
        setMap()

        // 标记点击
        setMarkOnclick()
    }

    fun setMap() {
        aMap!!.isMyLocationEnabled = true
        // 设置定位的类型为 定位模式 ，可以由定位、跟随或地图根据面向方向旋转几种
        myLocationStyle = MyLocationStyle()
        // The location blue dot refreshes every 2000 ms.
        myLocationStyle!!.interval(2000)
        myLocationStyle!!.myLocationType(6)
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi))
        // Colour 0 is fully transparent ARGB, so no accuracy circle outline or fill is drawn.
        myLocationStyle!!.strokeColor(0)

        myLocationStyle!!.radiusFillColor(0)
        aMap!!.setMyLocationStyle(myLocationStyle)
        aMap!!.isMyLocationEnabled = true
        myLocationStyle!!.showMyLocation(true)

        val uiSettings = aMap!!.uiSettings
        uiSettings.isZoomControlsEnabled = false
        aMap!!.uiSettings.setLogoBottomMargin(-100)

        aMap!!.mapType = 3
    }

    override fun onPause() {
        super.onPause()
        // Both map views get every lifecycle call, even the one that stays hidden, because both
        // were created in onCreate.
        binding.map.onPause()
        binding.mapBaidu.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
        binding.mapBaidu.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        MyAMapUtils.destroy()
        BaiduLocalUtil.destroy()
        binding.map.onDestroy()
        binding.mapBaidu.onDestroy()
        // Audio state is restored last, after location and map views are torn down.
        savedAudioState?.restore()
    }


    /**
     * 百度地图的初始化
     */
    private fun initBaiduMap() {
        baiduMap = binding.mapBaidu.map
        // After the first removal, the later children move down one index, so the second call
        // removes the child that was at index 3 originally.
        binding.mapBaidu.removeViewAt(1);
        binding.mapBaidu.removeViewAt(2);
        binding.mapBaidu.showZoomControls(false)

        var markerIcon = com.baidu.mapapi.map.BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi)

        // FOLLOWING keeps the camera on the user; true turns on the direction arrow for the custom
        // icon.
        var config = MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, true, markerIcon)
        baiduMap?.setMyLocationConfiguration(config)
        baiduMap?.isMyLocationEnabled = true
        setMarkBaiduOnclick()


    }

    /**
     * 定位到指定的点
     */
    fun goPointBaiduMap(lat: Double?, lng: Double?) {
        val builder = MapStatus.Builder()
        builder.target(
            if (lat!=null&&lng!=null) com.baidu.mapapi.model.LatLng(lat!!, lng!!) else com.baidu.mapapi.model.LatLng(
                39.915071,
                116.403907
            )
        ).zoom(17f)
        baiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    /**
     * 百度定位
     */
    private fun startLocationBaidu() {

        BaiduLocalUtil.getLocation(this, object : BaiduLocalUtil.BaiduLocalInterface {
            override fun result(bdLocation: BDLocation) {
                // The Baidu fix is copied into an AMapLocation so that currentLocation has the
                // same type on both map paths.
                currentLocation = AMapLocation("")
                currentLocation?.latitude = bdLocation.latitude
                currentLocation?.longitude = bdLocation.longitude

                if (isFirstTime) {
                    SPUtils.getInstance()
                        .put("curLat", currentLocation!!.latitude.toString())
                    SPUtils.getInstance()
                        .put("curLng", currentLocation!!.longitude.toString())

                    // 构造定位数据
                    val locData = MyLocationData.Builder()
                        .accuracy(bdLocation.radius)
                        .direction(bdLocation.direction).latitude(bdLocation.latitude)
                        .longitude(bdLocation.longitude).build()
                    // 设置定位数据
                    baiduMap?.setMyLocationData(locData)
                }
                isFirstTime = false

            }
        });
    }

    /**
     * Baidu user markers, in the order of users that have a latitude.
     */
    var markerDatasUserBaidu = ArrayList<com.baidu.mapapi.map.Marker>()
    /**
     * Baidu event markers, index-aligned with curGisInfoList.
     */
    var markerDatasThingBaidu = ArrayList<com.baidu.mapapi.map.Marker>()

    fun setMarkBaiduOnclick() {
        baiduMap?.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: com.baidu.mapapi.map.Marker?): Boolean {

                markerDatasUserBaidu.forEachIndexed { i, item ->
                    if (item.id == marker?.id) {
                        // Converts the marker index into a full userList index. For example, with
                        // users [A, B without latitude, C], the markers are [A, C], and tapping
                        // marker 1 picks C at index 2. indexOf returns the first equal element.
                        val index = viewModel.userList.value!!.indexOf(viewModel.userList.value!!.filter { !it.lat.isNullOrEmpty() }[i])
                        // In selection mode a tap toggles that user's select flag and swaps the
                        // icon; otherwise it centres on the marker and opens the user popup.
                        if (viewModel.selectUser.get()!!) {
                            viewModel.userList?.value?.get(index)?.select =
                                !viewModel.userList?.value?.get(index)?.select!!
                            item.icon =
                                viewModel.setSelectUserMarkBaidu(
                                    this@IntercomGropMapActivity,
                                    viewModel.userList?.value?.get(index)!!
                                )
                        } else {
                            goPointBaiduMap(
                                marker?.position?.latitude,
                                marker?.position?.longitude
                            )
                            viewModel.initPop(
                                this@IntercomGropMapActivity,
                                binding.llSearch,
                                viewModel.userList.value!![index]
                            )
                        }
                    }
                }
                // Checked after every marker tap: the bottom bar is shown only while
                // viewModel.selectUser_2 is not empty.
                if (viewModel.selectUser_2.size > 0) {
                    viewModel.llboomVisible.set(View.VISIBLE)
                } else {
                    viewModel.llboomVisible.set(View.GONE)
                }

                markerDatasThingBaidu.forEachIndexed { index, item ->
                    if (item.id == marker?.id) {
                        goPointBaiduMap(
                            marker?.position?.latitude,
                            marker?.position?.longitude
                        )
                        // curGisInfoList[index] is the event drawn by this marker, because both
                        // lists were filled together.
                        viewModel.getAlarmDetails(this@IntercomGropMapActivity, binding.llSearch, curGisInfoList!![index]!!, object :IntercomGropMapViewModel.OnColseMark{
                            override fun click(gisInfo: IntercomGisInfo) {
                                marker?.run {
                                    remove()
                                    viewModel.closeAlarm(gisInfo?.id, object :IntercomGropMapViewModel.OnCallRemoveMark{
                                        override fun remove() {
                                            marker?.remove()
                                        }
                                    })

                                }
                            }
                        })
                    }
                }
                // Returning false leaves the map's default marker-click handling in place.
                return false
            }
        })
    }

    override fun initViewModel(): IntercomGropMapViewModel {
        // The viewModels() delegate scopes the view model to this activity, so it survives
        // configuration changes.
        val model: IntercomGropMapViewModel by viewModels()
        return model
    }

}
