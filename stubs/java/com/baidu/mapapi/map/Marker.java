/* Stand-in for Baidu map's (com.baidu.mapapi.map) Marker: a point overlay with an icon. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Marker extends Overlay {
    private LatLng position;
    private BitmapDescriptor icon;

    Marker(List<Overlay> map) {
        super(map);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }
}
