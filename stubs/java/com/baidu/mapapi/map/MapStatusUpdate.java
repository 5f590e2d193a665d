/* Stand-in for Baidu map's (com.baidu.mapapi.map) MapStatusUpdate: a status change for BaiduMap.setMapStatus. */
package com.baidu.mapapi.map;

public class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
