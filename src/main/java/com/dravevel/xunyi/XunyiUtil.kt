package com.dravevel.xunyi

import cn.chw.SDK.VEngineSDK

/**
 * 对讲：把接听方式交给对讲 SDK。
 */
object XunyiUtil {
    const val TAG = "Xunyi"
    private const val AUTO = "自动接听"

    /** 上级、同级、下级来电的接听方式（"自动接听" 或 "手动接听"）。 */
    fun setIntercom(high: String, same: String, low: String) =
        VEngineSDK.GetInstance().VEngine_SetAutoAnswer(high == AUTO, same == AUTO, low == AUTO)
}
