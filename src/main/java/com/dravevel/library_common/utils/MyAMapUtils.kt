/*
 * Keeps at most one location client in a shared field, replacing it on each getLocation call.
 */
package com.dravevel.library_common.utils

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient

/**
 * 高德连续定位：每次定位结果交给监听（失败时给出原因）；destroy 停止。
 */
object MyAMapUtils {
    private var client: AMapLocationClient? = null

    fun getLocation(context: Context, listener: MyLocationListener) {
        // Destroys the previous client first, so repeated calls do not leave an earlier one
        // running.
        destroy()
        // The application context keeps the client from holding on to an activity.
        client = AMapLocationClient(context.applicationContext).apply {
            setLocationListener {
                if (it.errorCode == AMapLocation.LOCATION_SUCCESS) listener.onNext(it) else listener.onError(it.errorInfo)
            }
            startLocation()
        }
    }

    fun destroy() {
        client?.onDestroy()
        client = null
    }

    interface MyLocationListener {
        fun onError(errorMessage: String)
        fun onNext(aMapLocation: AMapLocation)
    }
}
