/*
 * Holds a map event and, once assigned, the marker drawn for it.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

/**
 * 地图上的事件（type "2" 为上报的事件，status "0" 未关闭）；titleMark 为它在地图上的水波标记。
 */
class IntercomGisInfo(val id: String?, val type: String, val title: String?, val content: String?,
                      val lat: String?, val lng: String?, val createTime: String?) {
    /**
     * Marked transient so serializers skip it; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Transient
    lateinit var titleMark: Marker
}
