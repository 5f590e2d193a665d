/*
 * Runs a push-to-talk broadcast screen. The intent extras are copied into confSession and
 * broadcastList, initParam parses the list, and the ViewModel's observable fields drive the layout
 * through data binding. Pressing imagePtt asks VEngineSDK for the talk right on the group held in
 * currentPttGroup, and releasing it gives that right back. currentPttGroup is filled by the
 * "xunyi_broadcastcall" event, whose first value also triggers a single release request. Leaving
 * the screen deletes the conference named by confSession.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.chw.SDK.VEngineSDK
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.xunyi.XunyiUtil
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntercomBroadcastActivity : BaseActivity<ActivityIntercomBroadcastBinding, IntercomBroadcastViewModel>() {

    /**
     * Parsed from broadcastList in initParam. It stays null when that extra is blank, and then the
     * right-hand click never opens the popup.
     */
    var broadcast_datas: ArrayList<IntercomGisBroadcastInfo>? = null
    var isShowPop = false

    @JvmField
    var confSession: String = ""

    /**
     * JSON array text from the "broadcastList" extra, read once in initParam.
     */
    @JvmField
    var broadcastList: String = ""


    override fun initParam() {
        super.initParam()
        // Blank text is not parsed. A TypeToken is needed because the list's element type is
        // erased at runtime and Gson would otherwise not know to build IntercomGisBroadcastInfo
        // objects.
        if (broadcastList.isNotBlank()) {
            broadcast_datas = GsonUtils.fromJson<ArrayList<IntercomGisBroadcastInfo>>(
                broadcastList, object : TypeToken<ArrayList<IntercomGisBroadcastInfo>>() {}.type
            )
        }
        // Asks for camera and microphone access. The callback is empty, so nothing here waits on
        // the result.
        requestPermission(arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")) {
        }
    }

    override fun initVariableId() = com.dravevel.module_work.BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) =
        com.dravevel.module_work.R.layout.activity_intercom_broadcast

    override fun initData() {
        super.initData()
        // The right-hand click toggles the popup. If it is showing, it is dismissed; otherwise
        // initPop builds it, anchored on llOpreat, from the parsed list.
        viewModel.setRightOnclick(object : IntercomBroadcastViewModel.OnClick {
            override fun click() {
                if (viewModel.popupWindow.isShowing) {
                    viewModel.popupWindow.dismiss()
                } else {
                    if (broadcast_datas != null) {
                        viewModel.initPop(
                            this@IntercomBroadcastActivity,
                            binding.llOpreat,
                            broadcast_datas!!
                        )
                    }
                }
            }
        })
        val intercomSpeeckerDataCallBack =
            LiveEventBus.get("xunyi_speaker", String::class.java)
        intercomSpeeckerDataCallBack.observe(this, Observer<String> {
        })


        // Each "xunyi_broadcastcall" value becomes the current PTT group. Only the first value
        // also sends a release request (press = false) for that group, because isFirstTime is
        // cleared at that point; later group changes send nothing.
        LiveEventBus.get("xunyi_broadcastcall", String::class.java)
            .observe(this, Observer {
                viewModel.currentPttGroup.set(it)
                if (isFirstTime) {
                    isFirstTime = false
                    VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                        viewModel.currentPttGroup.get(),
                        false,
                        pttCallBack
                    )
                }
            })
    }

    override fun initView() {
        super.initView()
        // Holding imagePtt starts talking, and lifting it or a cancelled gesture stops. Other
        // actions, such as ACTION_MOVE, match no branch and change nothing.
        binding.imagePtt.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                when {
                    event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL -> {
                        // The safe call does nothing when no timer exists yet.
                        viewModel.timer?.cancel()
                        viewModel.speakPersion.set("空闲")
                        viewModel.timeVisible.set(View.GONE)
                        viewModel.broadcastImg.set(View.GONE)
                        // Gives up the talk right on the current group. The SDK's answer is only
                        // logged by releaseCallBack.
                        VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                            viewModel.currentPttGroup.get(),
                            false,
                            releaseCallBack
                        )
                    }
                    event.action == MotionEvent.ACTION_DOWN -> {
                        viewModel.speakPersion.set("我正在讲话")
                        viewModel.timeVisible.set(View.VISIBLE)
                        viewModel.broadcastImg.set(View.VISIBLE)
                        // setUpTime starts the talk timer that ACTION_UP cancels.
                        viewModel.setUpTime()
                        // Requests the talk right (press = true). The speaking state is already on
                        // screen before the SDK answers.
                        VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                            viewModel.currentPttGroup.get(),
                            true,
                            pressCallBack
                        )
                    }
                }
                // Returning true claims the gesture so the release or cancel is delivered here.
                return true
            }
        })
    }

    /**
     * The three callbacks are property initializers, so they exist from construction onward,
     * before initData or any touch can use them. Each one only logs the press flag and the success
     * result.
     */
    private val pttCallBack =
        object : VEngineSDK.VEngine_ReqPocControl_CallBack {
            override fun onCallback(press: Boolean, success: Boolean) {
                Log.e(XunyiUtil.TAG, "onCallback: pttReqRight press = $press, suceess = $success")
            }
        }

    private val pressCallBack =
        object : VEngineSDK.VEngine_ReqPocControl_CallBack {
            override fun onCallback(press: Boolean, success: Boolean) {
                Log.e(XunyiUtil.TAG, "onCallback: pttReqRight press = $press, suceess = $success")
            }
        }

    private val releaseCallBack =
        object : VEngineSDK.VEngine_ReqPocControl_CallBack {
            override fun onCallback(press: Boolean, success: Boolean) {
                Log.e(XunyiUtil.TAG, "onCallback: pttReqRight press = $press, suceess = $success")
            }
        }

    /**
     * Cleared by the first broadcast-call event, so the initial release request is sent only once
     * per activity instance.
     */
    var isFirstTime = true
    override fun onDestroy() {
        super.onDestroy()
        // The deletion runs asynchronously. The logged value is what the call returns immediately.
        val deleted = VEngineSDK.GetInstance().VEngine_DeleteConf_Async(confSession)
        Log.e(XunyiUtil.TAG, "结束会议，会话id：${confSession}，结果：${deleted}")
    }

    override fun initViewModel(): IntercomBroadcastViewModel {
        // viewModels() scopes the ViewModel to this activity, so it survives configuration
        // changes.
        val model: IntercomBroadcastViewModel by viewModels()
        return model
    }
}
