/* Stand-in for AMap's (com.amap.api.maps.model) Marker: a point on the map that AMap.addMarker holds until remove(). */
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private static int count;
    private final String id = "Marker" + (++count);
    private final List<Marker> map;
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private float zIndex;
    private boolean clickable = true;
    private float alpha = 1f;

    /** Made by AMap.addMarker; map is the list the map keeps its markers in. */
    public Marker(MarkerOptions options, List<Marker> map) {
        this.map = map;
        position = options.position;
        icon = options.icon;
        title = options.title;
    }

    public String getId() {
        return id;
    }

    public void remove() {
        map.remove(this);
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

    public String getTitle() {
        return title;
    }

    /** Nothing is drawn here, so the anchor is not kept. */
    public void setAnchor(float u, float v) {
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
