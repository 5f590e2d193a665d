/*
 * Holds call and conference state for data binding and drives the call engine for answering,
 * hanging up and listing conference members. Answer and hangup both act on currentCallId and do
 * nothing while it is null. The speaker flag reaches the audio system through the speakerPhone
 * setter once am is assigned.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.media.AudioManager
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cn.chw.SDK.Entity.ConfUserInfo
import cn.chw.SDK.VEngineSDK
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * 通话/会议：通话状态与计时，接听、挂断、免提，会议成员交给页面的回调。
 */
class IntercomPhonecallViewModel(application: Application, repository: WorkRepository) : IntercomViewModel(application, repository) {
    val commingCallId = ObservableField<Int>()
    val currentCallId = ObservableField<Int>()
    val isConnected = ObservableField(false)
    val isVideo = ObservableField(false)
    val isVideoConnected = ObservableField(false)
    val phoneStatusName = ObservableField("")
    val phoneName = ObservableField("")
    val status = ObservableField("")
    val curConfSession = ObservableField("")
    val phoneTimeVisible = ObservableInt(View.GONE)
    val phoneOpreationVisible = ObservableInt(View.GONE)
    val phoneHandOnVisible = ObservableInt(View.GONE)
    /**
     * Assign before toggling speakerPhone, or the flag changes without reaching the audio system.
     */
    var am: AudioManager? = null
    var speakerPhone = false
        set(value) {
            // The flag is stored even when am is null, so the next toggle flips from this stored
            // value.
            field = value
            am?.isSpeakerphoneOn = value
        }
    private var confUsersCallback: OnConfUsersCallback? = null
    /**
     * The answer button always accepts; rejecting goes through accpectRingCall(false).
     */
    val answerOnClick = BindingCommand<Unit>(BindingAction { accpectRingCall(true) })
    val hangupOnClick = BindingCommand<Unit>(BindingAction { hangup() })
    /**
     * Each tap flips the flag; false to true turns the speaker on once am is set.
     */
    val speakerOnClick = BindingCommand<Unit>(BindingAction { speakerPhone = !speakerPhone })

    fun hangup() {
        currentCallId.get()?.let { VEngineSDK.GetInstance().VEngine_Hangup(it) }
    }

    /** 接听当前来电（视频来电以视频接听）；accept 为 false 时拒接。 */
    fun accpectRingCall(accept: Boolean) {
        val id = currentCallId.get() ?: return
        // Video is requested only when isVideo is exactly true; null counts as audio.
        if (accept) VEngineSDK.GetInstance().VEngine_Answer(id, isVideo.get() == true) else hangup()
    }

    /** 会议成员由 getMeetingMember 取得后交给 callback。 */
    fun getConfUsers(callback: OnConfUsersCallback) {
        // Stores the callback only; nothing is queried until getMeetingMember runs.
        confUsersCallback = callback
    }

    fun getMeetingMember(confSession: String) {
        // With no callback registered, the safe call skips the engine query entirely.
        confUsersCallback?.result(VEngineSDK.GetInstance().VEngine_GetConfUsers(confSession))
    }

    /**
     * Joins name and suffix with a space into phoneName and leaves speakPersion alone; example: no
     * name found for "101" with suffix "x" gives "101 x".
     */
    override fun showUser(name: String, suffix: String) = phoneName.set("$name $suffix")

    interface OnConfUsersCallback {
        fun result(users: Array<out ConfUserInfo>?)
    }
}
