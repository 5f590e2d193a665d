/*
 * Logs into the intercom SDK with the account saved in SPUtils and keeps the login state there. It
 * turns each SDK callback into a LiveEventBus post under a string key that the pages observe.
 * login must run first: it stores the application context used for call routing and registers the
 * callback on the engine. Incoming calls take one of three paths: the own number notifies an open
 * call page, an already open call page is asked to show the new call, and otherwise the call route
 * opens with the call details as extras.
 */
package com.dravevel.xunyi

import android.content.Context
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 对讲：用设置里的账号（xunyi_num、xunyi_pwd）登录对讲 SDK 并记下 xunyi_login_state，把接听方式交给 SDK，
 * 把 SDK 的回调转成页面订阅的 LiveEventBus 事件（如 SDK 自己的线程那样，稍后在主线程送达）。
 */
object XunyiUtil {
    const val TAG = "Xunyi"
    private const val AUTO = "自动接听"
    /**
     * Holds the engine the callback was last registered on, so calling login again on the same
     * instance does not register it twice.
     */
    private var sdk: VEngineSDK? = null
    private var app: Context? = null

    private val callBack = object : VEngineSDK.VEngine_Event_CallBack {
        override fun onLoginState(userId: String?, online: Boolean) =
            SPUtils.getInstance().put("xunyi_login_state", if (online) "xunyi_state_success" else "")

        // Sent as "number,name" in one string, for example "12,Patrol" for group 12.
        override fun onCurrentPttGroup(groupNo: String, groupName: String) = post("xunyi_curgroup", "$groupNo,$groupName")

        override fun onPttSpeaker(groupNo: String, userId: String) = post("xunyi_speaker", userId)

        override fun onBroadcastGroup(confSession: String, groupNo: String) = post("xunyi_broadcastcall", groupNo)

        // Sent as "callId:state", for example "7:2".
        override fun onCallState(callId: Int, state: Int) = post("xunyi_phonecall", "$callId:$state")

        override fun onConfCall(confSession: String, callId: Int) = post("xunyi_meetingcall", callId)

        override fun onConfUserState(confSession: String, userId: String, joined: Boolean) =
            post(if (joined) "xunyi_meetingcall_connected" else "xunyi_meetingcall_disconnected", userId)

        /** 自己发起的会议回呼自己：通知通话页接听；通话页开着时请它提示新来电；否则打开通话页。 */
        override fun onIncomingCall(callId: Int, number: String, name: String, video: Boolean, confSession: String?) {
            // A plain call gets status "1", and a call carrying a conference session gets "11".
            val status = if (confSession == null) "1" else "11"
            when {
                // This branch is checked first, so a call from the logged-in number never opens
                // the call route, even when no call page is open.
                number == SPUtils.getInstance().getString("xunyi_num") -> post("xunyi_isCalling_self", "$callId:$video")
                // The screen name is read from the shared preference key "activity", so the match
                // depends on the call page writing that value.
                SPUtils.getInstance().getString("activity") == "IntercomPhoneCallActivity" ->
                    post("xunyi_isCalling", "$name:$number:$status:$callId:$video")
                else -> ARouter.getInstance().build("/workbench/Intercom/PhoneCall").withString("name", name)
                    .withString("number", number).withString("status", status).withString("callid", "$callId")
                    .withBoolean("isvideo", video).withString("confSession", confSession ?: "").navigation(app)
            }
        }
    }

    /** 登录设置里的账号，并把保存的接听方式（未保存的按自动接听）交给 SDK。 */
    fun login(context: Context) {
        app = context.applicationContext
        val engine = VEngineSDK.GetInstance()
        // Compares by identity, so a new engine instance gets the callback registered again.
        if (sdk !== engine) engine.VEngine_RegisterCallBack(callBack)
        sdk = engine
        val sp = SPUtils.getInstance()
        // An empty saved value counts as auto-answer, so a fresh install auto-answers calls from
        // all three levels.
        setIntercom(sp.getString("intercom_high").ifEmpty { AUTO }, sp.getString("intercom_same").ifEmpty { AUTO },
            sp.getString("intercom_low").ifEmpty { AUTO })
        // The login runs asynchronously, and its result arrives later through onLoginState.
        engine.VEngine_Login_Async(sp.getString("xunyi_num"), sp.getString("xunyi_pwd"))
    }

    /** 上级、同级、下级来电的接听方式（"自动接听" 或 "手动接听"）。 */
    fun setIntercom(high: String, same: String, low: String) =
        VEngineSDK.GetInstance().VEngine_SetAutoAnswer(high == AUTO, same == AUTO, low == AUTO)

    /**
     * A delay of zero still hands delivery to the bus instead of setting the value at once inside
     * the SDK callback.
     */
    private fun post(key: String, value: Any) = LiveEventBus.get<Any>(key).postDelay(value, 0)
}
