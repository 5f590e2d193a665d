/*
 * Shows the device entries of one inspection record in a list and lets another screen's result
 * append one more entry. initView binds the adapter to deviceList, initData loads the record by id
 * and adds its devices, and onActivityResult builds a new DevicesBean from the returned extras,
 * uploading any attached media first. deviceList is shared mutable state read by the adapter, so
 * every change to it is followed by notifyDataSetChanged.
 */
package com.dravevel.module_work.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionDevice2Adapter
import com.dravevel.module_work.databinding.ActivityInspectionRegisterInfoBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.luck.picture.lib.entity.LocalMedia

import dagger.hilt.android.AndroidEntryPoint

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * class note : 场所巡检信息
 */
@AndroidEntryPoint
class InspectionRegisterInfoActivity : BaseActivity<ActivityInspectionRegisterInfoBinding, InspectionRegisterInfoViewModel>() {

    /**
     * Record key, empty until the ARouter injector copies the "id" extra into it; initData passes
     * it unchanged to getInspectionRegisterInfo.
     */
    @JvmField
    var id = "" // 信息id

    //展示设备巡检信息
    var deviceList = arrayListOf<DevicesBean>()
    val deviceAdapter by lazy {
        InspectionDevice2Adapter()
    }
    //返回数据
    var deviceName = ""
    var deviceIp = ""
    var deviceCode = ""
    var deviceId = ""
    var deviceType = ""
    var status = true
    var remark = ""
    /**
     * annex holds the returned media in order; upload results are paired with it by index, so its
     * order must not change during an upload.
     */
    var annex = arrayListOf<LocalMedia>()
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inspection_register_info
    }

    override fun initView() {
        super.initView()
        binding.rcDeviceList.run {
            layoutManager = LinearLayoutManager(context)
            adapter = deviceAdapter
        }
        deviceAdapter.apply {
            itemBinding = ItemBinding.of<DevicesBean>(BR.viewModel, R.layout.item_inspection_device2)
            // Passes the deviceList instance itself, so later addAll and add calls on it appear
            // once the adapter is notified.
            setItems(deviceList)
            notifyDataSetChanged()
        }
    }

    override fun initData() {
        super.initData()
        // Content stays hidden but keeps its layout until the record arrives.
        binding.svContent.visibility = View.INVISIBLE
        viewModel.getInspectionRegisterInfo(id, object : InspectionRegisterInfoViewModel.OnCallBack {
            override fun result(inspectionRecordBean: InspectionRecordBean) {
                binding.svContent.visibility = View.VISIBLE
                // Null or empty devices leave the list unchanged, but the adapter is still
                // notified.
                if (!inspectionRecordBean.devices.isNullOrEmpty())
                    deviceList.addAll(inspectionRecordBean.devices!!)
                deviceAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_CANCELED result that carries a non-null Intent is handled; other codes and
        // null data are ignored.
        if (resultCode == Activity.RESULT_CANCELED) {
            data ?: return
            // Each string extra and "res" must be present, because a missing one makes the
            // not-null assertion throw; status alone falls back to true.
            deviceName=data.getStringExtra("devicename")!!
            deviceIp=data.getStringExtra("deviceip")!!
            deviceCode=data.getStringExtra("devicecode")!!
            deviceId=data.getStringExtra("deviceid")!!
            deviceType=data.getStringExtra("devicetype")!!
            status=data.getBooleanExtra("status",true)
            remark=data.getStringExtra("remark")!!
            annex=data.getParcelableArrayListExtra("res")!!

            if (annex.size > 0) {
                viewModel.showLoadingDialog()
                // realPath is used unless it is null or blank, otherwise path.
                val mPath = annex.map {
                    if (!it.realPath.isNullOrBlank()) {
                        it.realPath
                    } else {
                        it.path
                    }
                }
                UploadUtils.upload(mPath) {
                    //创建一个图片显示集合
                    val pics = arrayListOf<String>()
                    //创建一个视频播放集合
                    val videos = arrayListOf<String>()
                    //创建一个音频播放集合
                    val audio = arrayListOf<String>()
                    // Example: annex [image/jpeg, video/mp4] puts the first URL in pics and the
                    // second in videos; other mime types, including null mapped to "ANNEX", are
                    // dropped; a null fileUrl is stored as an empty string.
                    it.forEachIndexed { index, ossUploadResult ->
                        when (annex[index].mimeType ?: "ANNEX") {
                            "image/jpeg", "image/png" -> {
                                pics.add(ossUploadResult.fileUrl ?: "")
                            }
                            "video/mp4" -> {
                                videos.add(ossUploadResult.fileUrl ?: "")
                            }
                            "audio/mpeg" -> {
                                audio.add(ossUploadResult.fileUrl ?: "")
                            }
                        }
                    }
                    // Arguments are positional in the DevicesBean constructor, with null in the
                    // seventh slot.
                    deviceList.add(DevicesBean(audio, deviceCode, deviceId, deviceIp, deviceName, deviceType, null, pics, remark, status, videos))
                    viewModel.dismissLoadingDialog()
                    deviceAdapter.notifyDataSetChanged()
                }
            }else{
                // Without media the three lists are passed as null rather than empty.
                deviceList.add(DevicesBean(null,deviceCode,deviceId,deviceIp,deviceName,deviceType,null,null,remark,status,null))
            }
            // With media this may run before the upload callback adds the device, which is why the
            // callback notifies again itself.
            deviceAdapter.notifyDataSetChanged()
        }
    }

    override fun initViewModel(): InspectionRegisterInfoViewModel {
        // The viewModels delegate scopes the view model to this activity.
        val model: InspectionRegisterInfoViewModel by viewModels()
        return model
    }
}
