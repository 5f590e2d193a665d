package com.dravevel.module_statistics.repository.pojo.vo

/** 全屏图表的数据线（页面参数 data 的 JSON 数组）：每条的名称、各点的 x 轴标签和数值。 */
class Items : ArrayList<Items.Line>() {
    class Line(val name: String?, val x: List<String>, val y: List<Float>)
}
