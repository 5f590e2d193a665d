package com.dravevel.mvvmfoundation.utils

import android.content.res.Resources

/**
 * dp 转 px，按当前屏幕密度四舍五入；可写成 14.getDp() 或 getDp(14)。
 */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("getDpOf")
fun getDp(dp: Int): Int = dp.getDp()
