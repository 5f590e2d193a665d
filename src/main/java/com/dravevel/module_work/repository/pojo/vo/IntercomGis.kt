/*
 * Holds one intercom user's number, name and position, plus a selection flag.
 */
package com.dravevel.module_work.repository.pojo.vo

/**
 * 对讲用户：号码、姓名和最近的位置；select 为地图上是否选中。
 */
class IntercomGis(val number: String?, val name: String?, val lat: String?, val lng: String?) {
    var select = false
}
