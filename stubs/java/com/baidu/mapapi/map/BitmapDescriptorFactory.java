/* Stand-in for Baidu map's (com.baidu.mapapi.map) BitmapDescriptorFactory: icons from a resource. */
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(resId);
    }
}
