/*
 * Records the audio mode, the speakerphone flag and the voice-call volume when constructed;
 * restore writes them back in the order volume, speaker, then mode.
 */
package com.dravevel.xunyi

import android.media.AudioManager

/**
 * 对讲页改音频前的音频模式、扬声器和通话音量；页面关闭时用 restore 归还。
 */
class SavedAudioState(private val audioManager: AudioManager) {
    private val mode = audioManager.mode
    private val speakerOn = audioManager.isSpeakerphoneOn
    private val callVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)

    fun restore() {
        audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, callVolume, 0)
        audioManager.isSpeakerphoneOn = speakerOn
        audioManager.mode = mode
    }
}
