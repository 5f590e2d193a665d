package com.dravevel.module_work.repository.pojo.vo

import android.view.SurfaceView
import cn.chw.SDK.Entity.ConfUserInfo

/**
 * 会议成员：state "0" 呼叫中、"6" 已接通、"10" 已离开；surface 为其视频画面。
 */
class IntercomConfMemberBean(val isVideo: Boolean, var state: String, val isJoined: Boolean, val surface: SurfaceView?, val user: ConfUserInfo)
