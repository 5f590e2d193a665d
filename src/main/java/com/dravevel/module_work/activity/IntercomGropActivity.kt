/*
 * Runs a group push-to-talk screen fed by two LiveEventBus events. "xunyi_curgroup" sets the
 * active group number and the title, and "xunyi_speaker" shows who is talking or the idle state.
 * Holding imagePtt requests the talk right from VEngineSDK for currentPttGroup and shows the local
 * speaking state with a timer; releasing it gives the right back. initView also routes call audio
 * to the loudspeaker at full voice-call volume.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.chw.SDK.VEngineSDK
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityIntercomGropBinding
import com.dravevel.module_work.viewmodel.IntercomGropViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.xunyi.SavedAudioState
import com.dravevel.xunyi.XunyiUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntercomGropActivity : BaseActivity<ActivityIntercomGropBinding, IntercomGropViewModel>() {

    override fun initVariableId() = com.dravevel.module_work.BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) =
        com.dravevel.module_work.R.layout.activity_intercom_grop

    override fun initParam() {
        super.initParam()
        // Requests camera, microphone and storage permissions. The callback is empty, so nothing
        // here depends on the outcome.
        requestPermission(
            arrayOf(
                "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )) {
            }
    }

    override fun initData() {
        super.initData()
        //获取当前正在说话的人
        val intercomSpeeckerDataCallBack =
            LiveEventBus.get("xunyi_speaker", String::class.java)
        // A non-empty value is passed to getUserInfo with the speaking suffix and shown in yellow
        // with the remote-speaker icon. An empty string means no one is talking, so the label
        // returns to idle in white and the icon is hidden.
        intercomSpeeckerDataCallBack.observe(this, Observer<String> {
            if (it.length > 0) {
                viewModel.getUserInfo(it, "  正在讲话")
                viewModel.speakImgVisible.set(View.VISIBLE)
                viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_diwei_02)
                binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffbc2c"))
            } else {
                viewModel.speakPersion.set("空闲")
                binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffffff"))
                viewModel.speakImgVisible.set(View.GONE)
            }
        })
        // Expects "groupNo,groupName", and values without a comma are ignored. For example,
        // "1001,Patrol" saves 1001 as the SDK's default group, titles the screen Patrol, and
        // stores both for later PTT requests. Any parts after the second are dropped.
        LiveEventBus.get("xunyi_curgroup", String::class.java).observeSticky(this, Observer<String> {
            if (it.contains(",")) {
                // Index 1 always exists here, because text containing a comma splits into at least
                // two parts; "1001," gives an empty name.
                val str = it.split(",")[0]
                val name = it.split(",")[1]
                VEngineSDK.GetInstance().VEngine_SaveDefaultCurrentPttGroupNo(str)
                viewModel.setTitleText(name)
                viewModel.currentPttGroup.set(str)
                viewModel.currentPttGroupName.set(name)
            }

        })
    }

    override fun initView() {
        super.initView()
        initAudioManager()
        // On press, the label turns red with the talking icon and the timer starts before the
        // right is requested. On release, the timer is cancelled, the label goes back to idle in
        // white, and the right is released.
        binding.imagePtt.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent): Boolean {
                when {
                    event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL -> {
                        viewModel.timer?.cancel()
                        binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffffff"))
                        viewModel.speakPersion.set("空闲")
                        viewModel.timeVisible.set(View.GONE)
                        viewModel.speakImgVisible.set(View.GONE)
                        // Uses the group stored by the last curgroup event; if none has arrived,
                        // it uses whatever value currentPttGroup started with.
                        VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                            viewModel.currentPttGroup.get(),
                            false,
                            releaseCallBack
                        )
                    }
                    event.action == MotionEvent.ACTION_DOWN -> {
                        binding.tvSpeakPersion.setTextColor(Color.parseColor("#ff2d2d"))
                        viewModel.speakImgVisible.set(View.VISIBLE)
                        viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_jianghua)
                        viewModel.speakPersion.set("我正在讲话")
                        viewModel.timeVisible.set(View.VISIBLE)
                        viewModel.setUpTime()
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
     * Neither callback changes the UI. They only log the SDK's press flag and result.
     */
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

    private var savedAudioState: SavedAudioState? = null

    /**
     * Switches audio to communication mode and sets the voice-call stream to its maximum. Flags 0
     * means no volume UI is shown. The loudspeaker is turned on so group speech can be heard
     * without holding the phone to the ear.
     */
    fun initAudioManager() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        savedAudioState = SavedAudioState(audioManager)
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager.setStreamVolume(
            AudioManager.STREAM_VOICE_CALL,
            audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
            0
        )
        audioManager.isSpeakerphoneOn = true
    }

    /**
     * This screen deletes no conference; it gives back the audio mode, speaker and call volume
     * that initAudioManager found.
     */
    override fun onDestroy() {
        super.onDestroy()
        savedAudioState?.restore()
    }

    override fun initViewModel(): IntercomGropViewModel {
        // The ViewModel comes from viewModels(), scoped to this activity.
        val model: IntercomGropViewModel by viewModels()
        return model
    }
}
