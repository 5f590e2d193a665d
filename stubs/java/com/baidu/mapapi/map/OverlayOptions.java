/* Stand-in for Baidu map's (com.baidu.mapapi.map) OverlayOptions: what BaiduMap.addOverlay makes an overlay of. */
package com.baidu.mapapi.map;

import java.util.List;

public abstract class OverlayOptions {
    abstract Overlay create(List<Overlay> map);
}
