/* Stand-in for Baidu map's (com.baidu.mapapi.map) BitmapDescriptor: holds the image resource of an icon. */
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    private final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
