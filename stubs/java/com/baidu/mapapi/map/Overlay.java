/* Stand-in for Baidu map's (com.baidu.mapapi.map) Overlay: a thing that BaiduMap.addOverlay holds until remove(). */
package com.baidu.mapapi.map;

import java.util.List;

public class Overlay {
    private static int count;
    private final String id = "Overlay" + (++count);
    private final List<Overlay> map;

    Overlay(List<Overlay> map) {
        this.map = map;
    }

    public String getId() {
        return id;
    }

    public void remove() {
        map.remove(this);
    }
}
