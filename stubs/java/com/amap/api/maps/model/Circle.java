/* Stand-in for AMap's (com.amap.api.maps.model) Circle: a circle that AMap.addCircle holds until remove(). */
package com.amap.api.maps.model;

import java.util.List;

public class Circle {
    private final List<Circle> map;
    private final CircleOptions options;

    /** Made by AMap.addCircle; map is the list the map keeps its circles in. */
    public Circle(CircleOptions options, List<Circle> map) {
        this.options = options;
        this.map = map;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public double getRadius() {
        return options.radius;
    }

    public int getFillColor() {
        return options.fillColor;
    }

    public void remove() {
        map.remove(this);
    }
}
