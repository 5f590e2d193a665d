/*
 * Loops the system default ringtone through one MediaPlayer held in player. Each play first stops
 * and releases the current player, so repeated calls do not stack rings.
 */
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
        val mp = MediaPlayer()
        try {
            mp.apply {
                setDataSource(context, Settings.System.DEFAULT_RINGTONE_URI)
                isLooping = true
                prepare()
                start()
            }
        } catch (e: Exception) {
            // Without a readable default ringtone the call still comes in, only silently.
            mp.release()
            return
        }
        // The player is stored only after prepare and start succeed, so after a failed ring it
        // stays null.
        player = mp
    }

    fun stopMeadiaRing() {
        player?.release()
        player = null
    }
}
