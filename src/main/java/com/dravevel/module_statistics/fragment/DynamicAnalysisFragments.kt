/*
 * Two pages that use the same DynamicAnalysisModel type. Each only names its layout and binds the
 * view model to the layout's viewModel variable. Neither loads data nor observes anything itself,
 * so whatever they show comes from the layout's own bindings to that view model.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentDynamicanalysisDatapredictionBinding
import com.dravevel.module_statistics.databinding.FrgmentDynamicAnalysisStatisticsBinding
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel

/** 动态分析的“统计销售”页。 */
class DynamicAnalysisStatisticsFragment : AppBaseFragment<FrgmentDynamicAnalysisStatisticsBinding, DynamicAnalysisModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.frgment_dynamic_analysis_statistics

    override fun initVariableId() = BR.viewModel
}

/** 动态分析的“数据预测”页。 */
class DynamicAnalysisDataPredictionFragment : AppBaseFragment<FragmentDynamicanalysisDatapredictionBinding, DynamicAnalysisModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_dynamicanalysis_dataprediction

    override fun initVariableId() = BR.viewModel
}
