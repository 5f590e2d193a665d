/* Stand-in for Baidu map's (com.baidu.mapapi.map) MapStatusUpdateFactory: the status changes the app makes. */
package com.baidu.mapapi.map;

public class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}
