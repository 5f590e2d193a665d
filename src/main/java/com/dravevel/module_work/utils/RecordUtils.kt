/*
 * Plays one voice clip at a time from a URL with a MediaPlayer and reports start and stop to an
 * optional listener; starting a new clip releases the old player first.
 */
package com.dravevel.module_work.utils

import android.media.MediaPlayer

/** 播放一段语音：initPlayer 停下上一段并播放新的地址。 */
class RecordUtils {
    private var player: MediaPlayer? = null
    private var listener: PlayListener? = null

    fun setPlayListener(listener: PlayListener) {
        this.listener = listener
    }

    /**
     * Preparation is asynchronous, so playback and playStart both come from the prepared callback.
     */
    fun initPlayer(url: String) {
        stopPlay()
        player = MediaPlayer().apply {
            setDataSource(url)
            setOnPreparedListener { it.start(); listener?.playStart() }
            setOnCompletionListener { stopPlay() }
            prepareAsync()
        }
    }

    /**
     * When no player exists this only clears the field; playStop fires only when a player was
     * actually released.
     */
    fun stopPlay() {
        player?.let {
            it.release()
            listener?.playStop()
        }
        player = null
    }

    interface PlayListener {
        fun playStart()
        fun playPause()
        fun playStop()
        fun playing()
    }
}
