package com.dravevel.module_work.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** 弹窗里的视频播放器。 */
class MySVideoPlayer(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
