/*
 * Collects an inspection registration: the user picks an area and a device type from popups, adds
 * device records through a separate screen, and submits them all with a chosen time. Records come
 * back through onActivityResult, where any attached media is uploaded first and a DevicesBean is
 * then appended to deviceList. The adapter shows that same list, so every change to it is followed
 * by notifyDataSetChanged. Popup data comes from the view model's areas and deviceTypes LiveData,
 * which is fetched on the first tap and then shown by the observers once it arrives.
 * curAreaPosition and curTypePosition index into those lists and gate both adding a record and
 * submitting.
 */
package com.dravevel.module_work.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionDeviceAdapter
import com.dravevel.module_work.databinding.ActivityInspectionRegisterBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.utils.ItemTouchMoveListener
import com.dravevel.module_work.utils.MyItemTouchHelperCallback
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import me.tatarka.bindingcollectionadapter2.ItemBinding

@AndroidEntryPoint
class InspectionRegisterActivity : BaseActivity<ActivityInspectionRegisterBinding,InspectionRegisterViewModel>() {


    /**
     * Created lazily and bound to deviceList in initView.
     */
    val deviceAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        InspectionDeviceAdapter()
    }
    /**
     * Indices into viewModel.deviceTypes and viewModel.areas; the add and submit handlers treat -1
     * as no selection.
     */
    var curTypePosition = -1
    var curAreaPosition = -1
    //上报对象
    var deviceName: String = ""
    var deviceCode: String = ""
    var deviceIp: String = ""
    var deviceId: String = ""
    var deviceType: String = ""

    //上报信息
    var status: Boolean = true
    /**
     * status defaults to true, the same default used when its extra is read.
     */
    var remark: String = ""
    /**
     * The upload results are matched back to these items by index, so their order must match the
     * upload order.
     */
    var annex: ArrayList<LocalMedia> = arrayListOf()

    //提交对象
    var deviceList: ArrayList<DevicesBean> = arrayListOf()

    /**
     * The area popup and the type popup are separate instances, so each keeps its own data.
     */
    val viewpointPopup: VideoSurveillanceFilterPopup by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        VideoSurveillanceFilterPopup(this).apply { setOnSureListener { s, i -> curAreaPosition = i; binding.tvArea.text = s } }
    }
    val typePopup: VideoSurveillanceFilterPopup by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        VideoSurveillanceFilterPopup(this).apply { setOnSureListener { s, i -> curTypePosition = i; binding.tvEqType.text = s } }
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_register

    override fun initView() {
        super.initView()
        binding.rcDeviceList.run {
            layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
            adapter = deviceAdapter
            deviceAdapter.setItemBinding(ItemBinding.of<DevicesBean>(BR.viewModel, R.layout.item_inspection_device))
            // The adapter holds this same list instance, so later adds and removes on deviceList
            // only need a notify to show up.
            deviceAdapter.setItems(deviceList)
            deviceAdapter.setOnRemoveItem(object :InspectionDeviceAdapter.OnRemoveItemCallback{
                override fun removeAt(positon: Int) {
                    // The position comes from the adapter, so it indexes deviceList directly.
                    deviceList.removeAt(positon)
                    deviceAdapter.notifyDataSetChanged()
                }
            })
            deviceAdapter.notifyDataSetChanged()
        }
        // Drag moves are accepted but never reorder deviceList, while a swipe removal deletes the
        // entry at that position.
        ItemTouchHelper(MyItemTouchHelperCallback(object : ItemTouchMoveListener {
            override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
                return true
            }

            override fun onItemRemove(position: Int): Boolean {
                deviceList.removeAt(position)
                deviceAdapter.notifyDataSetChanged()
                return true
            }
        })).attachToRecyclerView(binding.rcDeviceList)

        binding.run {
            tvArea.setOnClickListenerThrottleFirst {
                // When areas are not loaded yet, only a fetch starts; the areas observer in
                // initData opens the popup once data arrives, so a second tap is not needed.
                if (viewModel.areas.value != null) {
                    viewpointPopup.setData(viewModel.areas.value!!.map { it.spotName })
                    showViewpointPopup()
                } else {
                    viewModel.getArea()
                }
            }

            // Same lazy pattern as the area picker: fetch first, and the deviceTypes observer
            // opens the popup.
            tvEqType.setOnClickListenerThrottleFirst {
                if (viewModel.deviceTypes.value != null) {
                    typePopup.setData(viewModel.deviceTypes.value!!.map { it.label })
                    showTypePopup()
                } else {
                    viewModel.getDeviceType()
                }
            }
            tvTime.setOnClickListenerThrottleFirst {
                // pick a date, then a time, and show it in the same format as initData
                val calendar = Calendar.getInstance()
                DatePickerDialog(this@InspectionRegisterActivity, { _, year, month, day ->
                    TimePickerDialog(this@InspectionRegisterActivity, { _, hour, minute ->
                        calendar.set(year, month, day, hour, minute, 0)
                        // Seconds are zeroed by the set call, so picking 9:05 shows "…09:05:00";
                        // the picker's zero-based month matches Calendar.set, so it is passed
                        // unchanged.
                        tvTime.text = TimeUtils.currentTimeMillisToFrrmate(calendar.timeInMillis, "yyyy-MM-dd HH:mm:ss")
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
            }
            tvSubmitter.setOnClickListenerThrottleFirst {
                // The area is optional, so spotId stays null without one, while a device type and
                // at least one record are required before anything is sent.
                var spotId:Int? = null
                if(curAreaPosition != -1){
                    spotId = viewModel.areas.value!![curAreaPosition].id
                }
                if(curTypePosition == -1){
                    ToastUtils.showLong("请选择设备类型！")
                    return@setOnClickListenerThrottleFirst
                }
                if(deviceList.size==0){
                    ToastUtils.showLong("请添加记录！")
                    return@setOnClickListenerThrottleFirst
                }
                // The time is sent as the displayed text, so it keeps the "yyyy-MM-dd HH:mm:ss"
                // format set in initData or by the pickers.
                viewModel.inspectionRegister(InspectionRegisterRequest(viewModel.deviceTypes.value!![curTypePosition].value,null,tvTime.text.toString(),spotId).apply {
                    this.devices = deviceList
                })
            }
            tvAddRecord.setOnClickListenerThrottleFirst {
                // The spot id is passed as a String here because it travels as a route extra.
                var spotId:String? = null
                if(curAreaPosition != -1){
                    spotId = viewModel.areas.value!![curAreaPosition].id.toString()
                }
                if(curTypePosition == -1){
                    ToastUtils.showLong("请选择设备类型")
                    return@setOnClickListenerThrottleFirst
                }
                // Started with request code 1; onActivityResult does not check requestCode and
                // acts only on resultCode.
                ARouter.getInstance().build("/workbench/Inspection/Register/AddRecord")
                    .withString("deviceType",viewModel.deviceTypes.value!![curTypePosition].value)
                    .withString("spotId",spotId).navigation(this@InspectionRegisterActivity,1)

            }
            tvCancle.setOnClickListenerThrottleFirst {
                finish()
            }
        }
    }
    override fun initData() {
        super.initData()
        // Starts at the current time, in the same format the pickers write.
        binding.tvTime.text = TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss")

        // Each new emission both fills and opens the popup, which completes a first tap on tvEqType
        // that only triggered a fetch; a value already held when observing only fills it.
        val initialTypes = viewModel.deviceTypes.value
        viewModel.deviceTypes.observe(this, {
            typePopup.setData(it.map { it.label })
            if (it !== initialTypes) showTypePopup()
        })

        val initialAreas = viewModel.areas.value
        viewModel.areas.observe(this, {
            viewpointPopup.setData(it.map { it.spotName })
            if (it !== initialAreas) showViewpointPopup()
        })

    }

    override fun initViewModel(): InspectionRegisterViewModel? = viewModels<InspectionRegisterViewModel>().value

    private fun showViewpointPopup(){
        XPopup.Builder(this)
            .autoFocusEditText(false)
            .asCustom(viewpointPopup)
            .show()
        // The filter editor is enabled only after show, and only for the area popup.
        viewpointPopup.setShowFilterEditor(true)
    }

    private fun showTypePopup(){
        XPopup.Builder(this)
            .asCustom(typePopup).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A record is added only for result code 0 with non-null data; every string extra and
        // "res" are unwrapped with !!, so each must be present, while status falls back to true.
        if(resultCode == 0){
            if(data == null){
                return
            }
            deviceName = data.getStringExtra("devicename")!!
            deviceIp = data.getStringExtra("deviceip")!!
            deviceCode = data.getStringExtra("devicecode")!!
            deviceId = data.getStringExtra("deviceid")!!
            deviceType = data.getStringExtra("devicetype")!!
            status  = data.getBooleanExtra("status",true)
            remark = data.getStringExtra("remark")!!
            annex = data.getParcelableArrayListExtra<LocalMedia>("res")!!
            if(annex.size>0){
                viewModel.showLoadingDialog()
                // Each item uses realPath when it is non-blank and path otherwise; for example, a
                // realPath of "" falls back to path.
                val uploadPaths = annex.map { it.run {
                    if(this.realPath.isNullOrBlank()){
                        this.path
                    }else{
                        this.realPath
                    }
                } }

                // The loading dialog stays up during the upload, and the record is appended only
                // inside this callback, so with attachments it appears after the upload ends,
                // while the notify below runs at once.
                UploadUtils.upload(uploadPaths) {
                    val pictures = arrayListOf<String>()
                    val suppliyVedios = arrayListOf<String>()
                    val suppliyAudios = arrayListOf<String>()
                    // Results are paired with annex by index: png and jpeg URLs go to pictures,
                    // mp4 to videos, and mpeg audio to audios. Any other type, including a null
                    // MIME type mapped to "ANNEX", is dropped. A missing fileUrl is stored as "".
                    it.forEachIndexed { index, ossUploadResult ->
                        val mimeType = annex[index].mimeType?:"ANNEX"
                        val fileUrl = ossUploadResult.fileUrl?:""
                        when(mimeType){
                            "image/png" ->{
                                pictures.add(fileUrl)
                            }
                            "image/jpeg" ->{
                                pictures.add(fileUrl)
                            }
                            "video/mp4" ->{
                                suppliyVedios.add(fileUrl)
                            }
                            "audio/mpeg" ->{
                                suppliyAudios.add(fileUrl)
                            }
                            else->{

                            }
                        }
                    }

                    deviceList.add(DevicesBean(suppliyAudios,deviceCode,deviceId,deviceIp,deviceName,deviceType,null,pictures,remark,status,suppliyVedios))
                    viewModel.dismissLoadingDialog()
                    deviceAdapter.notifyDataSetChanged()
                }
            }else{
                // Without attachments the record is added at once, with null picture, video and
                // audio lists.
                deviceList.add(DevicesBean(null,deviceCode,deviceId,deviceIp,deviceName,deviceType,null,null,remark,status,null))
            }
            deviceAdapter.notifyDataSetChanged()
        }
    }
}
