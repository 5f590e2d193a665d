/* Stand-in for AMap's (com.amap.api.maps.model) BitmapDescriptorFactory: icons from a resource. */
package com.amap.api.maps.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(resId);
    }
}
