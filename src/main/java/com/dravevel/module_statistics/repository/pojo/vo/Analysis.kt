/*
 * One kind of statistics for a date range, with chart item lists looked up by name.
 */
package com.dravevel.module_statistics.repository.pojo.vo

/** 一段日期内的一类统计：合计、笔数和各图表的项（图表 date 是逐日的合计）. */
class Analysis(val total: Double, val count: Int, val charts: Map<String, List<ChartItem>>?) {
    /**
     * A null map or an unknown name both give an empty list, never null.
     */
    fun chart(name: String): List<ChartItem> = charts?.get(name).orEmpty()
}

/** 图表的一项. */
class ChartItem(val name: String?, val value: Float)
