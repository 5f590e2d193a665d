/*
 * Shows the refund total through money(), which gives two decimals in the device locale, and the
 * refund count as an integer. This page has no charts, and show only rewrites those two texts each
 * time data arrives.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentSaleBackAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel

/** 退单分析：退款额和退单数。 */
class SaleBackAnalysisFragment : AnalysisFragment<FragmentSaleBackAnalysisBinding, SaleBackAnalysisFragmentViewModel>(R.layout.fragment_sale_back_analysis) {
    override fun show(data: Analysis) = binding.run {
        totalAmount.text = data.total.money()
        totalCount.text = data.count.toString()
    }
}
