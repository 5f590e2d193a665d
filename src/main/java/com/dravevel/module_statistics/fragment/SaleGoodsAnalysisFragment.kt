/*
 * Draws each goods item's sales as a pie slice named after the item. show only replaces the chart
 * data, and no text views are touched.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentSaleGoodsAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel

/** 商品分析：各商品的销售额。 */
class SaleGoodsAnalysisFragment : AnalysisFragment<FragmentSaleGoodsAnalysisBinding, SaleGoodsAnalysisViewModel>(R.layout.fragment_sale_goods_analysis) {
    @JvmField
    var menuJson: String? = null

    override fun show(data: Analysis) = binding.pieChart.show(data.chart("goods"), "商品销售额")
}
