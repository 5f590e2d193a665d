/* Stand-in for AMap's location SDK (com.amap.api.location) client: started clients report the position given by setLastKnownLocation. */
package com.amap.api.location;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapLocationClient {
    private static final List<AMapLocationClient> started = new CopyOnWriteArrayList<>();
    private static AMapLocation lastKnown;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    /** The device's position (null: none); every started client reports it. */
    public static void setLastKnownLocation(AMapLocation location) {
        lastKnown = location;
        if (location != null) for (AMapLocationClient client : started) client.report();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Reports the current position at once (an error fix when there is none) and each one given later. */
    public void startLocation() {
        if (!started.contains(this)) started.add(this);
        report();
    }

    public void onDestroy() {
        started.remove(this);
        listener = null;
    }

    private void report() {
        AMapLocation location = lastKnown;
        if (location == null) {
            location = new AMapLocation("");
            location.setErrorCode(AMapLocation.ERROR_NO_FIX);
            location.setErrorInfo("no position known");
        }
        if (listener != null) listener.onLocationChanged(location);
    }
}
