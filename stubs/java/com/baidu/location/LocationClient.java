/* Stand-in for Baidu's location SDK (com.baidu.location) client: started clients report the position given by setLastKnownLocation. */
package com.baidu.location;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private static final List<LocationClient> started = new CopyOnWriteArrayList<>();
    private static BDLocation lastKnown;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) {
    }

    /** The device's position (null: none); every started client reports it. */
    public static void setLastKnownLocation(BDLocation location) {
        lastKnown = location;
        if (location != null) for (LocationClient client : started) client.report();
    }

    public BDLocation getLastKnownLocation() {
        return lastKnown;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /** Reports the current position at once when one is known, and each one given later. */
    public void start() {
        if (!started.contains(this)) started.add(this);
        report();
    }

    public void stop() {
        started.remove(this);
    }

    public boolean isStarted() {
        return started.contains(this);
    }

    private void report() {
        if (lastKnown == null) return;
        if (option.getScanSpan() == 0) started.remove(this);
        for (BDAbstractLocationListener listener : listeners) listener.onReceiveLocation(lastKnown);
    }
}
