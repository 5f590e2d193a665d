/* Stand-in for Baidu map's (com.baidu.mapapi.map) MarkerOptions: what a new marker shows and where. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    @Override
    Overlay create(List<Overlay> map) {
        Marker marker = new Marker(map);
        marker.setPosition(position);
        // Takes a null icon, where Baidu's SDK throws for a marker without one.
        marker.setIcon(icon);
        return marker;
    }
}
