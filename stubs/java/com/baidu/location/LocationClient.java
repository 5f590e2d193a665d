/* Stand-in for Baidu's location SDK (com.baidu.location) client: a started client reports the position given by setLastKnownLocation once. */
package com.baidu.location;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private static final List<LocationClient> started = new CopyOnWriteArrayList<>();
    private static BDLocation lastKnown;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();

    public LocationClient(Context context) {
    }

    /** The device's position (null: none); every started client reports it. */
    public static void setLastKnownLocation(BDLocation location) {
        lastKnown = location;
        if (location != null) for (LocationClient client : started) client.report();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    /** Reports one fix (no option asks for more): the current position at once when one is known, else the next
     * one given. */
    public void start() {
        if (!started.contains(this)) started.add(this);
        report();
    }

    public void stop() {
        started.remove(this);
    }

    private void report() {
        if (lastKnown == null) return;
        started.remove(this);
        for (BDAbstractLocationListener listener : listeners) listener.onReceiveLocation(lastKnown);
    }
}
