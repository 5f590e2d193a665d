/* Stand-in for AMap's (com.amap.api.maps.model) BitmapDescriptor: holds the image resource of an icon. */
package com.amap.api.maps.model;

public class BitmapDescriptor {
    private final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
