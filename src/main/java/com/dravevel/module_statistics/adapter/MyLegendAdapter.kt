/*
 * Fills each legend row from a chart DataSet after the standard binding step, so the row's colour
 * swatch and text follow the dataset.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemWarpBinding
import com.github.mikephil.charting.data.DataSet
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** 图例列表：每行是一条数据线的颜色和名称；行布局不接收变量，由本适配器填写。 */
class MyLegendAdapter : BindingRecyclerViewAdapter<DataSet<*>>() {
    /**
     * The cast requires every row to use the warp legend layout; any other row binding would throw
     * ClassCastException.
     */
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: DataSet<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as RecycleviewLegendItemWarpBinding).icon.setBackgroundColor(item.color)
        binding.tvName.text = item.label
    }
}
