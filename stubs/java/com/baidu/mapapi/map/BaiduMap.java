/* Stand-in for Baidu map's (com.baidu.mapapi.map) map object: holds overlays; draws nothing, so map status and the user's position are not kept. */
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final List<Overlay> overlays = new ArrayList<>();
    private boolean myLocationEnabled;
    private OnMarkerClickListener onMarkerClickListener;

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create(overlays);
        overlays.add(overlay);
        return overlay;
    }

    /**
     * This is ignored here. The Baidu map moves its view to the update's target and zoom.
     */
    public void setMapStatus(MapStatusUpdate update) {
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
    }

    public void clear() {
        overlays.clear();
    }
}
