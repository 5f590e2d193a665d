package com.dravevel.xunyi

import android.content.Context
import android.media.MediaPlayer
import android.provider.Settings

/**
 * 来电铃声：循环播放系统默认铃声。
 */
object SystemRing {
    var player: MediaPlayer? = null
        private set

    fun playMeadiaRing(context: Context) {
        stopMeadiaRing()
        player = MediaPlayer().apply {
            setDataSource(context, Settings.System.DEFAULT_RINGTONE_URI)
            isLooping = true
            prepare()
            start()
        }
    }

    fun stopMeadiaRing() {
        player?.release()
        player = null
    }
}
