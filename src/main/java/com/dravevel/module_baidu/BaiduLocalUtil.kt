/*
 * Keeps one shared client at a time: each getLocation call replaces the last, and its listener
 * forwards every fix it reports.
 */
package com.dravevel.module_baidu

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient

/**
 * 百度定位：定位结果交给回调；destroy 停止。
 */
object BaiduLocalUtil {
    private var client: LocationClient? = null

    fun getLocation(context: Context, callback: BaiduLocalInterface) {
        // Stops and drops any earlier client before the new one starts.
        destroy()
        client = LocationClient(context.applicationContext).apply {
            registerLocationListener(object : BDAbstractLocationListener() {
                // Passes the BDLocation on unchecked; judging success or failure is left to the
                // callback.
                override fun onReceiveLocation(location: BDLocation) = callback.result(location)
            })
            start()
        }
    }

    fun destroy() {
        client?.stop()
        client = null
    }

    interface BaiduLocalInterface {
        fun result(bdLocation: BDLocation)
    }
}
