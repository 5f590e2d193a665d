/*
 * Nested video surveillance groups with a selection flag.
 */
package com.dravevel.module_work.repository.pojo.vo

/** 视频监控分组。 */
data class VideoSurveillanceGroup(val id: String?, val name: String?, val children: List<VideoSurveillanceGroup>?) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isSelected = false
}
