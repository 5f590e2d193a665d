/*
 * Runs one intercom voice or video call screen, either one-to-one or a conference, driven by the
 * status, call id, number and video flag held in its fields. initView sets up the member grid, the
 * vibrator and the two call surfaces, loads conference members into datasSuf, then pushes the call
 * state into the view model, switches audio mode and starts ringing or calling. After that,
 * LiveEventBus events from the call engine update the view model and member states, and post
 * messages to myhandle, which builds or refreshes the member grid. onDestroy stops ringing and
 * vibration, hangs up through the view model and restores the saved audio settings.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import cn.chw.AdvSurfaceView
import cn.chw.SDK.Entity.ConfUserInfo
import cn.chw.SDK.VEngineSDK

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.IntercomSurfaceviewAdapter
import com.dravevel.module_work.databinding.ActivityIntercomPhonecallBinding
import com.dravevel.module_work.dialog.ComingCallDialog
import com.dravevel.module_work.dialog.VedioDialog
import com.dravevel.module_work.repository.pojo.vo.IntercomConfMemberBean
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.xunyi.SystemRing
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.tools.SPUtils

import dagger.hilt.android.AndroidEntryPoint

import me.tatarka.bindingcollectionadapter2.ItemBinding

@AndroidEntryPoint
@Route(path = "/workbench/Intercom/PhoneCall")
class IntercomPhoneCallActivity :
    BaseActivity<ActivityIntercomPhonecallBinding, IntercomPhonecallViewModel>(),
    SurfaceHolder.Callback {
    /**
     * Remote party's video surface; it is registered with the engine together with sufSelf and
     * swapped between flComing and flSelf when the small view is tapped.
     */
    var sufComming: AdvSurfaceView? = null
    var sufSelf: SurfaceView? = null
    var vibrator: Vibrator? = null
    /**
     * True while sufComming fills flComing and sufSelf sits in flSelf; each tap on sufSelf flips
     * it and swaps the two surfaces between the frames.
     */
    var isSurSelf = true

    /**
     * Video flag copied into the view model in initXunyi and into every conference member bean.
     */
    @JvmField
    var isvideo = false

    //是否自己接听  外部通知接听在xunyi_isCalling_self里
    @JvmField
    var isNeedAcceptCall = false

    var vedioDialog: VedioDialog? = null
    var surfaceDatas: ArrayList<SurfaceView>? = null
    var comingCallDialog: ComingCallDialog? = null
    /**
     * Audio mode and speaker state read in initXunyi before the mode is switched, and written back
     * in onDestroy.
     */
    private var prevAudioMode = AudioManager.MODE_NORMAL
    private var prevSpeakerOn = false
    var curSurfaceAdapter: IntercomSurfaceviewAdapter? = null

    @JvmField
    var name: String = ""

    @JvmField
    var number: String = ""

    /**
     * Call kind: "0" and "1" are the cases whose surfaces go into the two frames, while "01" and
     * "11" load conference members; "0" and "01" take the calling branch, and "1" and "11" ring.
     */
    @JvmField
    var status: String = ""

    /**
     * Parsed with toInt in initXunyi only when it is not empty.
     */
    @JvmField
    var callid: String = ""

    @JvmField
    var confSession: String = ""

    /**
     * One bean per conference user, in the order the engine returns them; row positions sent to
     * myhandle are indexes into this list, which is passed to the adapter with setItems.
     */
    var datasSuf: ArrayList<IntercomConfMemberBean> = arrayListOf()
    override fun initVariableId(): Int = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_intercom_phonecall

    override fun initParam() {
        super.initParam()
        // The result callback is empty, so nothing here reacts to a refused permission.
        requestPermission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)) {
        }
    }

    override fun initData() {
        super.initData()
        // Payload is "callId:event"; the id is stored as commingCallId before the event is
        // checked. Example: "12:5" marks call 12 as current and connected.
        LiveEventBus.get("xunyi_phonecall", String::class.java).observe(this, {
            val datas = it.split(":")
            viewModel.commingCallId.set(datas[0].toInt())
            when (datas[1].toInt()) {
                6 -> {//挂断
                    SystemRing.stopMeadiaRing()
                    // A hang-up of the current call closes the screen. For another call id, the
                    // screen stays only if a call is still connected, and then only the
                    // incoming-call dialog is closed.
                    if (viewModel.currentCallId.get() != null && datas[0].toInt() == viewModel.currentCallId.get()) {
                        finish()
                    } else {
                        //不是当前的通话，判断当前是否有通话中的电话
                        if (viewModel.isConnected.get() == true) {
                            if (comingCallDialog != null && comingCallDialog!!.isShowing) comingCallDialog!!.dismiss()
                        } else {
                            finish()
                        }
                    }
                }
                5 -> {//接通
                    viewModel.currentCallId.set(datas[0].toInt())
                    viewModel.isConnected.set(true)
                    // Message 0 builds the grid adapter from currentCallId, so the id has to be
                    // stored first.
                    myhandle.sendEmptyMessage(0)
                    SystemRing.stopMeadiaRing()
                    // Stops the looping vibration started for statuses "1" and "11".
                    vibrator?.let {
                        it.cancel()
                    }
                    viewModel.phoneStatusName.set("通话中")
                    viewModel.phoneTimeVisible.set(View.VISIBLE)
                    viewModel.phoneOpreationVisible.set(View.VISIBLE)
                    viewModel.setUpTime()
                    if (isvideo) {
                        viewModel.isVideoConnected.set(true)
                    }
                    // Conference statuses always show the operation view once connected and switch
                    // the view model to non-video.
                    if (status == "01" || status == "11") {
                        viewModel.isVideo.set(false)
                        viewModel.isVideoConnected.set(true)//表示已连接显示操作界面
                    }
                }
            }
        })
        // The conference call id from the engine replaces currentCallId, which the hang-up check
        // and the grid adapter read.
        LiveEventBus.get("xunyi_meetingcall", Int::class.java).observe(this, {
            viewModel.currentCallId.set(it)
        })
        LiveEventBus.get("xunyi_meetingcall_connected", String::class.java).observe(this, {
            // Payload is a member's user id; the matching bean is marked "6" and its row is
            // refreshed through message 1, with the index as a string.
            var isContains = false
            var position: Int = 0
            datasSuf.forEachIndexed { index, intercomConfMemberBean ->
                if (intercomConfMemberBean.user.userId == it) {
                    // Returns from the whole observer when the member is already "6", so a
                    // repeated event posts no refresh.
                    if (intercomConfMemberBean.state == "6") return@observe
                    intercomConfMemberBean.state = "6"
                    isContains = true
                    position = index
                }
            }
            if (isContains) {
                val msg = Message()
                msg.what = 1
                msg.obj = position.toString()
                myhandle.sendMessage(msg)
            }
        })
        LiveEventBus.get("xunyi_meetingcall_disconnected", String::class.java).observe(this, {
            //状态改变的是自己，自己挂断当前
            if (it == SPUtils.getInstance().getString("xunyi_num")) {
                finish()
            }
            var position: Int = 0
            datasSuf.forEachIndexed { index, intercomConfMemberBean ->
                if (intercomConfMemberBean.user.userId == it) {
                    position = index
                    intercomConfMemberBean.state = "10"
                }
            }
            val msg = Message()
            msg.what = 1
            msg.obj = position.toString()
            myhandle.sendMessage(msg)
        })
        LiveEventBus.get("xunyi_isCalling", String::class.java).observe(this, {
            // Fields are used by index: 0 name, 1 number, 2 status, 3 call id and 4 video flag.
            // Indexes 3 and 4 are only read inside the dialog callbacks.
            val datas: List<String> = it.split(":")
            var title: String = ""
            var userId: String? = ""
            var conferenceId: String? = ""
            // Only statuses "1" and "11" set a title; any other status shows the dialog with an
            // empty title.
            if (datas[2] == "1") {
                //来电  datas 顺序 name yydh status id
                title = "新的通话呼入：${datas[0]}的来电"
                userId = datas[0]
            } else if (datas[2] == "11") {
                //会议
                title = "新的通话呼入：${datas[0]}的会议"
                userId = datas[0]
                conferenceId = datas[1]
            }

            //弹出dialog让选择，或者推到来电/会议界面
            if (comingCallDialog != null && comingCallDialog!!.isShowing) {
                comingCallDialog!!.dismiss()
            }

            comingCallDialog = ComingCallDialog(this,
                title,
                object : ComingCallDialog.OnCallback {
                    override fun answer() {
                        // Ends the current call before opening a new instance of this screen for
                        // the incoming call. isNeedAcceptCall is set, so initXunyi there answers
                        // it at once.
                        viewModel.hangup()
                        ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                            .withString("name", datas[0])
                            .withString("number", datas[1])
                            .withString("status", datas[2])
                            .withString("callid", datas[3])
                            .withBoolean("isvideo", datas[4].toBoolean())
                            .withBoolean("isNeedAcceptCall", true)
                            .navigation()
                    }

                    override fun cancle() {
                        // Declines by hanging up the incoming call id; the current call continues.
                        VEngineSDK.GetInstance().VEngine_Hangup(datas[3].toInt())
                    }
                })
            comingCallDialog!!.show()
        })
        LiveEventBus.get("xunyi_isCalling_self", String::class.java).observe(this, {
            val datas: List<String> = it.split(":")
            // Payload "callId:isVideo" goes straight to the engine's answer call.
            VEngineSDK.GetInstance().VEngine_Answer(datas[0].toInt(), datas[1].toBoolean())
        })

    }

    override fun initView() {
        super.initView()
        // The vibrator and both call surfaces are created before initConfMembers and initXunyi,
        // which put sufSelf and sufComming into member beans and start the vibration.
        initRecycleview()
        initVibrator()
        initSurfaceView()
        initConfMembers()
        initXunyi()
    }

    /**
     * Rebuilds datasSuf from the engine's conference users. The local user (matched against
     * xunyi_num) gets sufSelf, and the user whose id equals number gets sufComming; both get state
     * "6" and the third flag true. Every other user gets a fresh SurfaceView, state "0" and false.
     * Example: self A, caller B and another user C give states "6", "6", "0". For an outgoing
     * conference (status "01") the call counts as connected right away, and message 0 builds the
     * grid.
     */
    private fun initConfMembers() {
        viewModel.getConfUsers(object : IntercomPhonecallViewModel.OnConfUsersCallback {
            override fun result(users: Array<out ConfUserInfo>?) {
                datasSuf.clear()
                surfaceDatas = arrayListOf()
                if (users != null) {
                    for (user in users) {
                        // Created for every user but only kept in the last branch.
                        val sufMember = SurfaceView(this@IntercomPhoneCallActivity)
                        if (SPUtils.getInstance()
                                .getString("xunyi_num") == user.userId
                        ) {
                            datasSuf.add(IntercomConfMemberBean(isvideo,
                                "6",
                                true,
                                sufSelf,
                                user))
                        } else if (number == user.userId) {
                            datasSuf.add(IntercomConfMemberBean(isvideo,
                                "6",
                                true,
                                sufComming,
                                user))
                        } else {
                            datasSuf.add(IntercomConfMemberBean(isvideo,
                                "0",
                                false,
                                sufMember,
                                user))
                        }
                    }
                }
                if (status == "01") {
                    myhandle.sendEmptyMessage(0)
                    viewModel.phoneStatusName.set("通话中")
                    viewModel.phoneTimeVisible.set(View.VISIBLE)
                    viewModel.phoneOpreationVisible.set(View.VISIBLE)
                    viewModel.setUpTime()
                    viewModel.isVideoConnected.set(true)
                }
            }
        })
    }

    /**
     * Saves this screen's name under "activity" (cleared in onDestroy) and copies the route fields
     * into the view model. It then switches audio to communication mode and starts the calling or
     * ringing flow, depending on status.
     */
    fun initXunyi() {
        SPUtils.getInstance().put("activity", "IntercomPhoneCallActivity")

        if (callid != "") {
            viewModel.currentCallId.set(callid.toInt())
        }
        if (confSession != "") {
            viewModel.curConfSession.set(confSession)
        }
        viewModel.status.set(status)
        viewModel.phoneName.set(name)
        viewModel.isVideo.set(isvideo)
        // The previous mode and speaker state must be read before mode changes, otherwise
        // onDestroy would restore the communication mode.
        viewModel.am =
            (getSystemService(Context.AUDIO_SERVICE) as AudioManager).apply {
                prevAudioMode = mode
                prevSpeakerOn = isSpeakerphoneOn
                mode = AudioManager.MODE_IN_COMMUNICATION
            }

        viewModel.speakerPhone = true

        // Statuses "0" and "01" take the calling branch and hide the answer control.
        // Statuses "1" and "11" take the ringing branch.
        if (status == "0" || status == "01") {
            viewModel.phoneStatusName.set("正在呼叫")
            viewModel.phoneHandOnVisible.set(View.GONE)
            if (status == "01") {
                //会议
                viewModel.getMeetingMember(confSession)
            }
        } else if (status == "1" || status == "11") {
            // The pattern waits 100 ms and vibrates 400 ms. With repeat index 0 it loops until
            // cancel is called on connect or in onDestroy.
            vibrator?.let {
                it.vibrate(longArrayOf(100, 400), 0)
            }
            //电话 或者 会议邀请
            if (status == "11") {
                viewModel.getUserInfo(number, if (isvideo) "视频会议" else "语音会议")
                viewModel.getMeetingMember(confSession)
            } else {
                viewModel.getUserInfo(number, if (isvideo) "视频来电" else "语音来电")
            }
            viewModel.phoneStatusName.set("来电")
            viewModel.phoneHandOnVisible.set(View.VISIBLE)
            // Answers at once when opened from the incoming-call dialog or when intercom_accpect
            // is on. The ring below plays whenever that setting is off, even after a dialog
            // answer, until the connect event stops it.
            if (isNeedAcceptCall || SPUtils.getInstance()
                    .getBoolean("intercom_accpect")
            ) {
                viewModel.accpectRingCall(true)
            }

            if (!SPUtils.getInstance().getBoolean("intercom_accpect")) {
                SystemRing.playMeadiaRing(this)
            }
        }
    }

    private val showPreview = true
    /**
     * Because showPreview is always true, the given surface is layered on top of the window.
     */
    fun setupVideoPreview(surfacePreview: SurfaceView) {
        if (showPreview) {
            surfacePreview.setZOrderOnTop(true)
            surfacePreview.setZOrderMediaOverlay(true)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        TODO("Not yet implemented")
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        TODO("Not yet implemented")
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        TODO("Not yet implemented")
    }

    /**
     * A no-argument Handler uses the looper of the thread that creates the activity, so adapter
     * work posted by the observers runs there. Message 0 creates the grid adapter, and message 1
     * refreshes the row whose index is carried in obj as a string.
     */
    val myhandle = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    // 创建好的surface加入到adpter
                    curSurfaceAdapter = IntercomSurfaceviewAdapter(
                        "${viewModel.currentCallId.get()}",
                        this@IntercomPhoneCallActivity
                    )
                    curSurfaceAdapter?.apply {
                        setItemBinding(
                            ItemBinding.of<IntercomConfMemberBean>(
                                BR.viewModel,
                                R.layout.item_surfaceview
                            )
                        )
                        // Tapping a member's surface opens it in a VedioDialog. When the dialog
                        // reports back, that row is redrawn and the dialog is closed.
                        setSurfaceCallback(object : IntercomSurfaceviewAdapter.OnSurfaceCallback {
                            override fun result(
                                surfaceView: SurfaceView?,
                                positon: Int
                            ) {
                                vedioDialog = VedioDialog(
                                    this@IntercomPhoneCallActivity,
                                    surfaceView!!,
                                    object : VedioDialog.OnSurfaceCallback {
                                        override fun result(surfaceView1: SurfaceView?) {
                                            curSurfaceAdapter?.notifyItemChanged(positon)
                                            vedioDialog?.dismiss()
                                        }
                                    })
                                if (vedioDialog != null && vedioDialog!!.isShowing) {
                                    vedioDialog?.dismiss()
                                } else {
                                    vedioDialog?.show()

                                }
                            }
                        })
                        setItems(datasSuf)
                        notifyDataSetChanged()
                    }
                    binding.rcSurfaceview.adapter = curSurfaceAdapter
                }
                1 -> {
                    // Refreshes that arrive before message 0 has run are dropped, since there is
                    // no adapter yet.
                    if (curSurfaceAdapter == null) return
                    curSurfaceAdapter?.notifyItemChanged(msg.obj.toString().toInt())
                }
            }
        }
    }

    private fun initVibrator() {
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    private fun initRecycleview() {
        // Three columns, vertical, not reversed.
        binding.rcSurfaceview.layoutManager = GridLayoutManager(binding.rcSurfaceview.context,
            3,
            GridLayoutManager.VERTICAL,
            false)
    }

    /**
     * Builds the two call surfaces at full width and content height, and registers them with the
     * engine as the local and remote views. Only statuses "0" and "1" put them into the two
     * frames; other statuses reach them only through member beans.
     */
    private fun initSurfaceView() {
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        sufComming = AdvSurfaceView(this).apply {
            setLayoutParams(params)
        }
        sufSelf = SurfaceView(this).apply {
            setLayoutParams(params)
        }


        VEngineSDK.GetInstance()
            .VEngine_SetSurfaceView(sufSelf, sufComming)
        if (status == "0" || status == "1") {
            binding.flComing.addView(sufComming)
            binding.flSelf.addView(sufSelf)

            sufSelf?.let {
                // 点击切换大小画面
                it.setOnClickListener {
                    // Both frames are emptied first because a view can have only one parent. The
                    // surfaces are then re-added swapped, and the one now in flSelf is brought to
                    // the front.
                    binding.flComing.removeAllViews()
                    binding.flSelf.removeAllViews()
                    isSurSelf = !isSurSelf
                    if (isSurSelf) {
                        binding.flComing.addView(sufComming)
                        binding.flSelf.addView(sufSelf)

                        sufSelf?.bringToFront()
                    } else {
                        binding.flComing.addView(sufSelf)
                        binding.flSelf.addView(sufComming)

                        sufComming?.bringToFront()
                    }
                }
            }
        }
    }

    /**
     * Dialogs are closed before super.onDestroy. Then the screen marker is cleared, ringing and
     * vibration stop, the call is hung up, and the audio mode and speaker state saved in initXunyi
     * are put back.
     */
    override fun onDestroy() {
        comingCallDialog?.dismiss()
        vedioDialog?.dismiss()
        super.onDestroy()
        SPUtils.getInstance().put("activity", "")
        SystemRing.stopMeadiaRing()
        vibrator?.let {
            it.cancel()
        }
        viewModel.hangup()
        viewModel.am?.let {
            it.isSpeakerphoneOn = prevSpeakerOn
            it.mode = prevAudioMode
        }
    }

    /**
     * Uses the activity-scoped viewModels delegate, which gives the Hilt-provided instance for
     * this entry point.
     */
    override fun initViewModel(): IntercomPhonecallViewModel {
        val model: IntercomPhonecallViewModel by viewModels()
        return model
    }
}
